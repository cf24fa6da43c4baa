/*
 * Declares a configuration element holding a name, a SettingsSerializeAs mode and a
 * SettingValueElement, each with a get/set pair. Both constructors always throw
 * UnsatisfiedLinkError.
 */
package cli.System.Configuration;

public final class SettingElement extends ConfigurationElement{ 	public SettingElement(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}	public SettingElement(String name, SettingsSerializeAs serializeAs){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

	/**
	 * Equals and GetHashCode are declared together and use their capitalized names, so they do not
	 * override Java's equals or hashCode.
	 */
	public native boolean Equals(Object settings);
	public native int GetHashCode();
	protected native ConfigurationPropertyCollection get_Properties();
	public final native String get_Name();
	public final native void set_Name(String value);
	public final native SettingsSerializeAs get_SerializeAs();
	public final native void set_SerializeAs(SettingsSerializeAs value);
	public final native SettingValueElement get_Value();
	public final native void set_Value(SettingValueElement value);
}
