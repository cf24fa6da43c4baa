/*
 * Configuration element of connection-level settings. It has boolean flags for certificate name
 * and revocation-list checks, DNS round robin, Expect100Continue and the Nagle algorithm, plus an
 * int DnsRefreshTimeout and an EncryptionPolicy, each with a native getter and setter.
 * PostDeserialize is the hook the .NET base calls once the element has been read.
 */
package cli.System.Net.Configuration;

public final class ServicePointManagerElement extends cli.System.Configuration.ConfigurationElement
{
    
//////////////////////////////////////////////////
// Constructors
    
    public ServicePointManagerElement()
    {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
//////////////////////////////////////////////////
// Properties
    
    public final native boolean get_CheckCertificateName();
    public final native void set_CheckCertificateName(boolean value);
    public final native boolean get_CheckCertificateRevocationList();
    public final native void set_CheckCertificateRevocationList(boolean value);
    /**
     * A bare int whose type carries no unit, confined to the 32-bit signed range.
     */
    public final native int get_DnsRefreshTimeout();
    public final native void set_DnsRefreshTimeout(int value);
    public final native boolean get_EnableDnsRoundRobin();
    public final native void set_EnableDnsRoundRobin(boolean value);
    /**
     * Uses the cli.System.Net.Security.EncryptionPolicy wrapper type rather than a Java enum.
     */
    public final native cli.System.Net.Security.EncryptionPolicy get_EncryptionPolicy();
    public final native void set_EncryptionPolicy(cli.System.Net.Security.EncryptionPolicy value);
    public final native boolean get_Expect100Continue();
    public final native void set_Expect100Continue(boolean value);
    public final native boolean get_UseNagleAlgorithm();
    public final native void set_UseNagleAlgorithm(boolean value);
    
//////////////////////////////////////////////////
// Methods
    
    protected native void PostDeserialize();
    protected native cli.System.Configuration.ConfigurationPropertyCollection get_Properties();
    
}
