/*
 * Final ValueType subclass whose construction fails in the implicit ValueType super call, which
 * throws before this constructor's own throw.
 */
package cli.System.Security.Cryptography;

public final class DSAParameters extends cli.System.ValueType
{
    public DSAParameters()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
