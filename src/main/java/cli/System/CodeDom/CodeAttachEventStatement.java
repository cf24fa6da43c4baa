/*
 * Statement node that attaches a listener expression to an event. The event is held as a
 * CodeEventReferenceExpression and the listener as a general expression. All three constructors
 * throw UnsatisfiedLinkError.
 */
package cli.System.CodeDom;

public class CodeAttachEventStatement extends cli.System.CodeDom.CodeStatement
{
public CodeAttachEventStatement(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public CodeAttachEventStatement(cli.System.CodeDom.CodeEventReferenceExpression _event, cli.System.CodeDom.CodeExpression listener){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
/**
 * Takes the target object and the event name separately instead of a prebuilt event reference.
 */
public CodeAttachEventStatement(cli.System.CodeDom.CodeExpression targetObject, String eventName, cli.System.CodeDom.CodeExpression listener){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public final native cli.System.CodeDom.CodeEventReferenceExpression get_Event();
public final native void set_Event(cli.System.CodeDom.CodeEventReferenceExpression value);
public final native cli.System.CodeDom.CodeExpression get_Listener();
public final native void set_Listener(cli.System.CodeDom.CodeExpression value);
}
