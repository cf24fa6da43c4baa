/*
 * Abstract base whose only constructor is protected and throws, so every subclass constructor
 * fails at its super call.
 */
package cli.System.Runtime.ConstrainedExecution;

public abstract class CriticalFinalizerObject extends cli.System.Object
{
    protected CriticalFinalizerObject()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
