/*
 * Declares a Switch subclass whose enabled flag is read and written only through native accessors.
 * Both constructors hand nulls to the Switch constructor and then always throw
 * UnsatisfiedLinkError.
 */
package cli.System.Diagnostics;

public class BooleanSwitch extends Switch
{
	public BooleanSwitch(String displayName, String description)
	{
		super(null, null);
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public BooleanSwitch(String displayName, String description, String defaultSwitchValue)
	{
		super(null, null);
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native boolean get_Enabled();
	public final native void set_Enabled(boolean value);
	@Override protected native void OnValueChanged();
}
