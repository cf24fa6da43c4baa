/*
 * Declares a configuration element whose Enabled property is a UriIdnScope value rather than a
 * boolean, read and written natively. Its constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Configuration;

import cli.System.UriIdnScope;

public final class IdnElement extends ConfigurationElement{ 	public IdnElement(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	protected native ConfigurationPropertyCollection get_Properties();
	public final native UriIdnScope get_Enabled();
	public final native void set_Enabled(UriIdnScope value);
}
