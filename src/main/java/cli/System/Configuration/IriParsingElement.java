/*
 * Declares a configuration element with a boolean Enabled property that is read and written
 * through native accessors. Its constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Configuration;

public final class IriParsingElement extends ConfigurationElement{ 	public IriParsingElement(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	protected native ConfigurationPropertyCollection get_Properties();
	public final native boolean get_Enabled();
	public final native void set_Enabled(boolean value);
}
