/*
 * Declares a configuration element that exposes a name and GenericUriParserOptions through native
 * getters, with no setters. Its constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Configuration;

import cli.System.GenericUriParserOptions;

public final class SchemeSettingElement extends ConfigurationElement{ 	public SchemeSettingElement(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native String get_Name();
	public final native GenericUriParserOptions get_GenericUriParserOptions();
	protected native ConfigurationPropertyCollection get_Properties();
}
