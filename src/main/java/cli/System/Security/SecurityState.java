/*
 * Abstract base class with a native IsStateAvailable check and an abstract EnsureState that each
 * concrete subclass must implement.
 */
package cli.System.Security;

public abstract class SecurityState extends cli.System.Object
{
    protected SecurityState() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native boolean IsStateAvailable();
    
    public abstract void EnsureState();
}
