/*
 * Holds one string setting, the pickup directory location, as a ConfigurationElement with a native
 * getter and setter; its constructor throws UnsatisfiedLinkError as soon as super() returns.
 */
package cli.System.Net.Configuration;

import cli.System.Configuration.ConfigurationElement;
import cli.System.Configuration.ConfigurationPropertyCollection;

public final class SmtpSpecifiedPickupDirectoryElement extends ConfigurationElement
{
    // Constructors
    public SmtpSpecifiedPickupDirectoryElement(){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    // Methods
    protected native ConfigurationPropertyCollection get_Properties();
    public final native String get_PickupDirectoryLocation();
    public final native void set_PickupDirectoryLocation(String value);
}
