/*
 * Declares an access control entry whose body is an opaque byte array, with native accessors for
 * its length, its contents and its binary form. The constructor always ends in
 * UnsatisfiedLinkError.
 */
package cli.System.Security.AccessControl;

public final class CustomAce extends cli.System.Security.AccessControl.GenericAce
{

    public static int MaxOpaqueLength;

    public CustomAce(AceType type, AceFlags flags, byte[] opaque)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native int get_OpaqueLength();

    @Override
    public native int get_BinaryLength();

    public final native byte[] GetOpaque();

    public final native void SetOpaque(byte[] opaque);

    @Override
    public native void GetBinaryForm(byte[] binaryForm, int offset);
}
