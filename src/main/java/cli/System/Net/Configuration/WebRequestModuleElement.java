/*
 * Pairs a prefix string with a Type as one configuration element, exposed through native getters
 * and setters. Each of its three constructors runs super() and then throws UnsatisfiedLinkError,
 * whatever arguments it gets.
 */
package cli.System.Net.Configuration;

import cli.System.Configuration.ConfigurationElement;
import cli.System.Configuration.ConfigurationPropertyCollection;
import cli.System.Type;

public final class WebRequestModuleElement extends ConfigurationElement
{
    // Constructors
    public WebRequestModuleElement(){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * Takes the type as a name string, while the next overload takes a Type object; neither
     * argument is read before the throw.
     */
    public WebRequestModuleElement(String prefix, String typeName){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public WebRequestModuleElement(String prefix, Type type){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    // Methods
    protected native ConfigurationPropertyCollection get_Properties();
    /**
     * Prefix and Type are independent properties; setting one leaves the other as it was, as far
     * as these signatures show.
     */
    public final native String get_Prefix();
    public final native void set_Prefix(String value);
    public final native Type get_Type();
    public final native void set_Type(Type value);
}
