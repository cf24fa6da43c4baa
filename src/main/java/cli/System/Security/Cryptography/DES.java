/*
 * Abstract SymmetricAlgorithm subclass whose protected constructor throws UnsatisfiedLinkError, so
 * subclass construction fails.
 */
package cli.System.Security.Cryptography;

public abstract class DES extends cli.System.Security.Cryptography.SymmetricAlgorithm
{
    protected DES()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
