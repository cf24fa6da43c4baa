/*
 * Holds relationships between members. get_Item and set_Item are keyed either by a
 * MemberRelationship or by an owner object and member descriptor, and all four are final. The
 * protected GetRelationship and SetRelationship are native but not final, so subclasses can
 * override them. Subclasses must implement SupportsRelationship, which takes a source and a
 * candidate relationship.
 */
package cli.System.ComponentModel.Design.Serialization;

public abstract class MemberRelationshipService extends cli.System.Object
{
    protected MemberRelationshipService()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native final MemberRelationship get_Item(MemberRelationship source);
    public native final void set_Item(MemberRelationship source, MemberRelationship relationship);
    public native final MemberRelationship get_Item(java.lang.Object owningObject, cli.System.ComponentModel.MemberDescriptor member);
    public native final void set_Item(java.lang.Object owningObject, cli.System.ComponentModel.MemberDescriptor member, MemberRelationship relationship);

    protected native MemberRelationship GetRelationship(MemberRelationship source);
    protected native void SetRelationship(MemberRelationship source, MemberRelationship relationship);

    public abstract boolean SupportsRelationship(MemberRelationship source, MemberRelationship relationship);
}
