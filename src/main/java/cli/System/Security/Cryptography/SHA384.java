/*
 * Abstract HashAlgorithm subclass whose protected constructor throws UnsatisfiedLinkError, so
 * every subclass constructor fails.
 */
package cli.System.Security.Cryptography;

public abstract class SHA384 extends cli.System.Security.Cryptography.HashAlgorithm
{
    protected SHA384()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
