/*
 * Configuration element that pairs a string Address with an int MaxConnection, each behind a
 * native getter and setter.
 */
package cli.System.Net.Configuration;

public final class ConnectionManagementElement extends cli.System.Configuration.ConfigurationElement
{
    
//////////////////////////////////////////////////
// Constructors
    
    public ConnectionManagementElement()
    {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Takes both property values at once, but like the no-argument constructor it throws
     * UnsatisfiedLinkError before using them.
     */
    public ConnectionManagementElement(String address, int maxConnection)
    {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
//////////////////////////////////////////////////
// Properties
    
    public final native String get_Address();
    public final native void set_Address(String value);
    /**
     * MaxConnection is a Java int, so its values are limited to the 32-bit signed range.
     */
    public final native int get_MaxConnection();
    public final native void set_MaxConnection(int value);
    
//////////////////////////////////////////////////
// Methods
    
    protected native cli.System.Configuration.ConfigurationPropertyCollection get_Properties();
    
}
