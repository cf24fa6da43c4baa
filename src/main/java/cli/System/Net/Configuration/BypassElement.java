/*
 * Configuration element with one string property, Address, behind the native
 * get_Address/set_Address pair; get_Properties is the protected hook that lists its properties to
 * the .NET base element.
 */
package cli.System.Net.Configuration;

public final class BypassElement extends cli.System.Configuration.ConfigurationElement
{
    
//////////////////////////////////////////////////
// Constructors
    
    public BypassElement()
    {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Behaves like the no-argument constructor: it throws UnsatisfiedLinkError whatever address is
     * passed.
     */
    public BypassElement(String address)
    {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
//////////////////////////////////////////////////
// Properties
    
    public final native String get_Address();
    public final native void set_Address(String value);
    
//////////////////////////////////////////////////
// Methods
    
    protected native cli.System.Configuration.ConfigurationPropertyCollection get_Properties();
    
}
