/*
 * Declares a settings property as native get/set pairs over its describing values, tying it to a
 * SettingsProvider, a SettingsSerializeAs form and a SettingsAttributeDictionary. All three
 * constructors throw UnsatisfiedLinkError after calling super().
 */
package cli.System.Configuration;

import cli.System.Type;

public class SettingsProperty extends cli.System.Object
{
	public SettingsProperty(String s)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public SettingsProperty(String s, Type t, SettingsProvider sp, boolean b1, Object o, SettingsSerializeAs ssa, SettingsAttributeDictionary sattributedictionary, boolean b2, boolean b3)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * This constructor takes another SettingsProperty, the shape of a copy constructor. Like the
	 * other two, it throws before returning.
	 */
	public SettingsProperty(SettingsProperty p)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native String get_Name();
	public native void set_Name(String s);
	public native boolean get_IsReadOnly();
	public native void set_IsReadOnly(boolean b);
	public native Object get_DefaultValue();
	public native void set_DefaultValue(Object o);
	public native Type get_PropertyType();
	public native void set_PropertyType(Type t);
	public native SettingsSerializeAs get_SerializeAs();
	public native void set_SerializeAs(SettingsSerializeAs ssa);
	public native SettingsProvider get_Provider();
	public native void set_Provider(SettingsProvider sp);
	/**
	 * Attributes is the only value here that has a getter but no setter.
	 */
	public native SettingsAttributeDictionary get_Attributes();
	/**
	 * The two ThrowOnError accessor pairs are final, unlike the other accessors, so subclasses
	 * cannot override them.
	 */
	public final native boolean get_ThrowOnErrorDeserializing();
	public final native void set_ThrowOnErrorDeserializing(boolean b);
	public final native boolean get_ThrowOnErrorSerializing();
	public final native void set_ThrowOnErrorSerializing(boolean b);
}
