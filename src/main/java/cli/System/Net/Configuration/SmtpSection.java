/*
 * Describes an SMTP configuration section as a ConfigurationSection with delivery method, delivery
 * format and sender address, each read and written through a native get_/set_ pair. The nested
 * network and pickup-directory elements can only be read. The constructor runs super() and then
 * always throws UnsatisfiedLinkError.
 */
package cli.System.Net.Configuration;

import cli.System.Configuration.ConfigurationPropertyCollection;
import cli.System.Configuration.ConfigurationSection;
import cli.System.Net.Mail.SmtpDeliveryFormat;
import cli.System.Net.Mail.SmtpDeliveryMethod;

public final class SmtpSection extends ConfigurationSection
{
    // Constructors
    public SmtpSection(){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    // Methods
    public final native SmtpDeliveryMethod get_DeliveryMethod();
    public final native void set_DeliveryMethod(SmtpDeliveryMethod value);
    public final native SmtpDeliveryFormat get_DeliveryFormat();
    public final native void set_DeliveryFormat(SmtpDeliveryFormat value);
    public final native String get_From();
    public final native void set_From(String value);
    /**
     * These two nested elements have getters but no setters, so callers cannot swap them for other
     * element objects.
     */
    public final native SmtpNetworkElement get_Network();
    public final native SmtpSpecifiedPickupDirectoryElement get_SpecifiedPickupDirectory();
    protected native ConfigurationPropertyCollection get_Properties();
}
