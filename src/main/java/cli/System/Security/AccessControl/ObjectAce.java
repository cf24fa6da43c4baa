/*
 * Declares a qualified access control entry that adds object-type and inherited-object-type Guids,
 * flags for which of them are present, and optional opaque callback data, all through native
 * accessors.
 */
package cli.System.Security.AccessControl;

import cli.System.Guid;
import cli.System.Security.Principal.SecurityIdentifier;

public final class ObjectAce extends QualifiedAce
{

    public ObjectAce(AceFlags aceFlags, AceQualifier qualifier, int accessMask, SecurityIdentifier sid, ObjectAceFlags flags, Guid type, Guid inheritedType, boolean isCallback, byte[] opaque)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native ObjectAceFlags get_ObjectAceFlags();

    public final native void set_ObjectAceFlags(ObjectAceFlags value);

    public final native Guid get_ObjectAceType();

    public final native void set_ObjectAceType(Guid value);

    public final native Guid get_InheritedObjectAceType();

    public final native void set_InheritedObjectAceType(Guid value);

    /**
    * Gets the length, in bytes, required to marshal this ACE to a binary format. 
    */
    @Override
    public native int get_BinaryLength();

    /**
     * The limit takes isCallback as input, so compute it for the kind of entry being built before
     * sizing opaque.
     */
    public static native int MaxOpaqueLength(boolean isCallback);

    /**
     * Writes get_BinaryLength() bytes from offset, so the array needs at least that much room past
     * offset.
     */
    @Override
    public native void GetBinaryForm(byte[] binaryForm, int offset);
}
