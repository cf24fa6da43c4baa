/*
 * Abstract base for named switches, built from a display name, a description and optionally a
 * default value. Native accessors expose the attributes, the names, and a protected int setting
 * and string value. GetSupportedAttributes, OnSwitchSettingChanged and OnValueChanged can be
 * overridden. Both constructors throw UnsatisfiedLinkError, and so does any subclass constructor
 * that reaches them.
 */
package cli.System.Diagnostics;

import cli.System.Collections.Specialized.StringDictionary;

public abstract class Switch extends cli.System.Object
{

    protected Switch(String displayName, String description)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected Switch(String displayName, String description, String defaultSwitchValue)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native StringDictionary get_Attributes();

    public final native String get_DisplayName();

    public final native String get_Description();

    protected final native int get_SwitchSetting();

    protected final native void set_SwitchSetting(int value);

    protected final native String get_Value();

    protected final native void set_Value(String value);

    protected native String[] GetSupportedAttributes();

    protected native void OnSwitchSettingChanged();

    protected native void OnValueChanged();
}
