/*
 * Configuration element for socket options: one completion-port flag for accept and one for
 * connect, plus an IPProtectionLevel value, each behind a native get_/set_ pair. It also overrides
 * PostDeserialize, the hook the ConfigurationElement base calls once the element has been read.
 * The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Net.Configuration;

import cli.System.Configuration.ConfigurationElement;
import cli.System.Configuration.ConfigurationPropertyCollection;
import cli.System.Net.Sockets.IPProtectionLevel;

public final class SocketElement extends ConfigurationElement
{
    // Constructors
    public SocketElement(){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    // Methods
    protected native void PostDeserialize();
    public final native boolean get_AlwaysUseCompletionPortsForAccept();
    public final native void set_AlwaysUseCompletionPortsForAccept(boolean value);
    public final native boolean get_AlwaysUseCompletionPortsForConnect();
    public final native void set_AlwaysUseCompletionPortsForConnect(boolean value);
    public final native IPProtectionLevel get_IPProtectionLevel();
    public final native void set_IPProtectionLevel(IPProtectionLevel value);
    protected native ConfigurationPropertyCollection get_Properties();
}
