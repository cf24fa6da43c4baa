/*
 * Configuration element holding one download timeout as a TimeSpan, read and set natively, with a
 * PostDeserialize override that the configuration base runs after reading the element; the
 * constructor throws UnsatisfiedLinkError after super().
 */
package cli.System.Net.Configuration;

import cli.System.Configuration.ConfigurationElement;
import cli.System.Configuration.ConfigurationPropertyCollection;
import cli.System.TimeSpan;

public final class WebProxyScriptElement extends ConfigurationElement
{
    // Constructors
    public WebProxyScriptElement(){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    // Methods
    protected native void PostDeserialize();
    public final native TimeSpan get_DownloadTimeout();
    public final native void set_DownloadTimeout(TimeSpan value);
    protected native ConfigurationPropertyCollection get_Properties();
}
