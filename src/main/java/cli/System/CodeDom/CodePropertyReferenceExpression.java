/*
 * Models a reference to a named property on a target expression. Both constructors throw
 * UnsatisfiedLinkError on every call, and the accessors are native.
 */
package cli.System.CodeDom;

public class CodePropertyReferenceExpression extends CodeExpression
{
    public CodePropertyReferenceExpression()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The target expression and the property name are given separately, and each has its own
     * accessor pair.
     */
    public CodePropertyReferenceExpression(CodeExpression targetObject, String propertyName)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native CodeExpression get_TargetObject();

    public final native void set_TargetObject(CodeExpression value);

    public final native String get_PropertyName();

    public final native void set_PropertyName(String value);
}
