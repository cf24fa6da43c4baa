/*
 * Declares an abstract settings base that offers indexed get_Item/set_Item, Save, and getters for
 * the properties, providers, property values and context. Initialize supplies the context,
 * properties and providers in one call. Every method is native.
 */
package cli.System.Configuration;

public abstract class SettingsBase extends cli.System.Object{
	protected SettingsBase(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public native Object get_Item(String propertyName);
	public native void set_Item(String propertyName, Object value);
	/**
	 * Initialize is final and takes the same three objects that get_Context, get_Properties and
	 * get_Providers return.
	 */
	public final native void Initialize(SettingsContext context, SettingsPropertyCollection properties, SettingsProviderCollection providers);
	public native void Save();
	public native SettingsPropertyCollection get_Properties();
	public native SettingsProviderCollection get_Providers();
	public native SettingsPropertyValueCollection get_PropertyValues();
	public native SettingsContext get_Context();
	/**
	 * Synchronized is static, takes a SettingsBase and returns a SettingsBase, and
	 * get_IsSynchronized reports a flag on the instance.
	 */
	public static native SettingsBase Synchronized(SettingsBase settingsBase);
	public final native boolean get_IsSynchronized();
}
