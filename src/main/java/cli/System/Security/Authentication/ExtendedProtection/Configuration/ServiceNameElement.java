/*
 * Final configuration element that carries a single name string, read by get_Name and written by
 * set_Name, and it is the item type of ServiceNameElementCollection.
 */
package cli.System.Security.Authentication.ExtendedProtection.Configuration;

public final class ServiceNameElement
    extends cli.System.Configuration.ConfigurationElement
{
    
    public ServiceNameElement() {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native String get_Name();
    
    public final native void set_Name(final String value);
    
    protected native cli.System.Configuration.ConfigurationPropertyCollection get_Properties();
}
