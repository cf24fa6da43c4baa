/*
 * Models a statement that detaches a listener expression from an event reference. Every
 * constructor throws UnsatisfiedLinkError on every call, and the accessors are native.
 */
package cli.System.CodeDom;

public class CodeRemoveEventStatement extends CodeStatement
{
    public CodeRemoveEventStatement()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public CodeRemoveEventStatement(CodeEventReferenceExpression eventExpression, CodeExpression listener)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * This overload names the event by a target object and an event name instead of a ready-made
     * CodeEventReferenceExpression. The Event accessors still deal only in
     * CodeEventReferenceExpression.
     */
    public CodeRemoveEventStatement(CodeExpression targetObject, String eventName, CodeExpression listener)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native CodeEventReferenceExpression get_Event();

    public final native void set_Event(CodeEventReferenceExpression value);

    public final native CodeExpression get_Listener();

    public final native void set_Listener(CodeExpression value);
}
