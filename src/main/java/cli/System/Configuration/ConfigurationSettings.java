/*
 * Offers static access to application settings as a NameValueCollection and to a named section,
 * returned as an Object by GetConfig.
 */
package cli.System.Configuration;

import cli.System.Collections.Specialized.NameValueCollection;

public final class ConfigurationSettings extends cli.System.Object{
	public static native NameValueCollection get_AppSettings();
	public static native Object GetConfig(String sectionName);
}
