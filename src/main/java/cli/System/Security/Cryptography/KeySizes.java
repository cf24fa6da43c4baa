/*
 * Final class whose three-int constructor ignores its arguments and throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

public final class KeySizes extends cli.System.Object
{
    public KeySizes(int minSize, int maxSize, int skipSize)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
