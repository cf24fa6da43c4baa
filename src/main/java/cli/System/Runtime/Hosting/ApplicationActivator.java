/*
 * Non-final class whose public no-argument constructor throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.Hosting;

public class ApplicationActivator extends cli.System.Object
{
    public ApplicationActivator()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
