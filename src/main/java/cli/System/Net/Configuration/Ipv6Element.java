/*
 * Configuration element with one boolean, Enabled, read and written by a native get/set pair;
 * get_Properties lists its configuration properties to the base element.
 */
package cli.System.Net.Configuration;

public final class Ipv6Element extends cli.System.Configuration.ConfigurationElement
{
    
//////////////////////////////////////////////////
// Constructors
    
    public Ipv6Element()
    {
    // Always throws UnsatisfiedLinkError.
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
//////////////////////////////////////////////////
// Properties
    
    public final native boolean get_Enabled();
    public final native void set_Enabled(boolean value);
    
//////////////////////////////////////////////////
// Methods
    
    protected native cli.System.Configuration.ConfigurationPropertyCollection get_Properties();
    
}
