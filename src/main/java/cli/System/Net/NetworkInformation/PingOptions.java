/*
 * Mutable settings for one echo request: an int time-to-live and a boolean don't-fragment flag.
 * Each has a get_/set_ pair, and both can be set at once through the two-argument constructor.
 */
package cli.System.Net.NetworkInformation;

public class PingOptions extends cli.System.Object
{
    
//extern 
    public PingOptions()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

//extern 
    public PingOptions(int ttl, boolean dontFragment)
    {
        // Both constructors throw, so no instance exists on which the setters could run.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

//extern 
    public final boolean get_DontFragment()
    {
        throw new UnsatisfiedLinkError();
    }

//extern 
    public final void set_DontFragment(boolean value)
    {
        throw new UnsatisfiedLinkError();
    }

//extern 
    public final int get_Ttl()
    {
        throw new UnsatisfiedLinkError();
    }

//extern 
    public final void set_Ttl(int value)
    {
        throw new UnsatisfiedLinkError();
    }

}
