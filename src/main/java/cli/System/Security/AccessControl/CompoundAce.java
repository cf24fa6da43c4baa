/*
 * An ACE holding flags, an access mask, a CompoundAceType and a SID. The type can be changed after
 * construction, and its size and bytes come from native methods.
 */
package cli.System.Security.AccessControl;

import cli.System.Security.Principal.SecurityIdentifier;

public final class CompoundAce extends KnownAce
{
    /**
     * Throws UnsatisfiedLinkError unconditionally.
     */
    public CompoundAce(AceFlags flags, int accessMask, CompoundAceType compoundAceType, SecurityIdentifier sid) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native CompoundAceType get_CompoundAceType();
    
    public final native void set_CompoundAceType(CompoundAceType value);
    
    @Override
    public native int get_BinaryLength();
    
    @Override
    public native void GetBinaryForm(byte[] binaryForm, int offset);
}
