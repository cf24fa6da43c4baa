/*
 * Abstract base whose protected constructor throws; both well-known entry classes extend it.
 */
package cli.System.Runtime.Remoting;

public abstract class TypeEntry extends cli.System.Object
{
    protected TypeEntry()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
