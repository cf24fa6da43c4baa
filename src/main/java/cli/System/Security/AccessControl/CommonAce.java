/*
 * An ACE that carries flags, a qualifier, an access mask, a SID and optional opaque bytes; its
 * size and serialized bytes come from native methods.
 */
package cli.System.Security.AccessControl;

import cli.System.Security.Principal.SecurityIdentifier;

public final class CommonAce extends QualifiedAce
{
    /**
     * Always throws UnsatisfiedLinkError, so this constructor cannot build an instance in plain
     * Java.
     */
    public CommonAce(AceFlags flags, AceQualifier qualifier, int accessMask, SecurityIdentifier sid, boolean isCallback, byte[] opaque) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    public native int get_BinaryLength();
    
    public static native int MaxOpaqueLength(boolean isCallback);
    
    @Override
    public native void GetBinaryForm(byte[] binaryForm, int offset);
}
