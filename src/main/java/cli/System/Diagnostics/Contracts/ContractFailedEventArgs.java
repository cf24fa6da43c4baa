/*
 * Event-argument type whose only constructor takes a failure kind, message, condition and
 * Throwable, and throws UnsatisfiedLinkError.
 */
package cli.System.Diagnostics.Contracts;

public final class ContractFailedEventArgs extends cli.System.EventArgs
{
    public ContractFailedEventArgs(cli.System.Diagnostics.Contracts.ContractFailureKind failureKind, java.lang.String message, java.lang.String condition, java.lang.Throwable originalException)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
