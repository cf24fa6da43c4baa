/*
 * Final class whose byte-array constructor throws UnsatisfiedLinkError without reading the array.
 */
package cli.System.Security.Permissions;

public final class StrongNamePublicKeyBlob extends cli.System.Object
{
    public StrongNamePublicKeyBlob(byte[] publicKey)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
