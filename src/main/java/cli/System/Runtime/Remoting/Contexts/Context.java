/*
 * Class whose public no-argument constructor throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Contexts;

public class Context extends cli.System.Object
{
    public Context()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
