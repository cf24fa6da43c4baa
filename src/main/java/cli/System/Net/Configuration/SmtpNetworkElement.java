/*
 * Configuration element of SMTP network settings: string Host, TargetName, ClientDomain, UserName
 * and Password, an int Port, and DefaultCredentials and EnableSsl flags, each with a native getter
 * and setter. PostDeserialize is the base hook that runs after the element is read.
 */
package cli.System.Net.Configuration;

public final class SmtpNetworkElement extends cli.System.Configuration.ConfigurationElement
{
    
//////////////////////////////////////////////////
// Constructors
    
    public SmtpNetworkElement()
    {
    // Throws UnsatisfiedLinkError on every call.
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
//////////////////////////////////////////////////
// Properties
    
    public final native boolean get_DefaultCredentials();
    public final native void set_DefaultCredentials(boolean value);
    /**
     * Host, TargetName, ClientDomain, UserName and Password are plain Java Strings handed straight
     * to the native accessors.
     */
    public final native String get_Host();
    public final native void set_Host(String value);
    public final native String get_TargetName();
    public final native void set_TargetName(String value);
    public final native String get_ClientDomain();
    public final native void set_ClientDomain(String value);
    public final native String get_Password();
    public final native void set_Password(String value);
    /**
     * Port is a Java int rather than a wrapper type.
     */
    public final native int get_Port();
    public final native void set_Port(int value);
    public final native String get_UserName();
    public final native void set_UserName(String value);
    public final native boolean get_EnableSsl();
    public final native void set_EnableSsl(boolean value);
    
//////////////////////////////////////////////////
// Methods
    
    protected native void PostDeserialize();
    protected native cli.System.Configuration.ConfigurationPropertyCollection get_Properties();
    
}
