/*
 * Declares a value holder built from a SettingsProperty that pairs a live value with a serialized
 * form through final native accessors. Name, Property and UsingDefaultValue have getters only.
 */
package cli.System.Configuration;

public class SettingsPropertyValue extends cli.System.Object
{
	public SettingsPropertyValue(SettingsProperty p)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native String get_Name();
	/**
	 * Callers can both read and set IsDirty directly.
	 */
	public final native boolean get_IsDirty();
	public final native void set_IsDirty(boolean b);
	public final native SettingsProperty get_Property();
	public final native boolean get_UsingDefaultValue();
	public final native Object get_PropertyValue();
	public final native void set_PropertyValue(Object o);
	public final native Object get_SerializedValue();
	public final native void set_SerializedValue(Object o);
	public final native boolean get_Deserialized();
	public final native void set_Deserialized(boolean b);
}
