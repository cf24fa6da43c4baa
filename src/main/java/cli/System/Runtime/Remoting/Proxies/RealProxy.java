/*
 * Abstract class whose protected constructor throws, so subclasses can't be built.
 */
package cli.System.Runtime.Remoting.Proxies;

public abstract class RealProxy extends cli.System.Object
{
    protected RealProxy()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
