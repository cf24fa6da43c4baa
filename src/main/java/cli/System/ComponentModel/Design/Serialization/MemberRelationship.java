/*
 * Value type that relates an owner object to one of its members. get_IsEmpty tests for an empty
 * relationship, and Empty is a static instance. Equality is exposed through Equals, GetHashCode,
 * op_Equality and op_Inequality.
 */
package cli.System.ComponentModel.Design.Serialization;

public final class MemberRelationship extends cli.System.ValueType
{
    /**
     * Both constructors always throw UnsatisfiedLinkError.
     */
    public MemberRelationship(java.lang.Object owner, cli.System.ComponentModel.MemberDescriptor member)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MemberRelationship()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native boolean get_IsEmpty();
    public final native cli.System.ComponentModel.MemberDescriptor get_Member();
    public final native java.lang.Object get_Owner();

    public native boolean Equals(java.lang.Object rhs);
    public native int GetHashCode();

    public static MemberRelationship Empty;

    public static native boolean op_Equality(MemberRelationship lhs, MemberRelationship rhs);
    public static native boolean op_Inequality(MemberRelationship lhs, MemberRelationship rhs);
}
