/*
 * Switch whose level is a SourceLevels value, with native get_Level, set_Level, a ShouldTrace that
 * takes a TraceEventType, and an OnValueChanged override. Both constructors call Switch with null
 * arguments, and Switch's constructor throws UnsatisfiedLinkError, so no instance is created.
 */
package cli.System.Diagnostics;

public class SourceSwitch extends Switch
{

    public SourceSwitch(String displayName)
    {
        super(null, null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SourceSwitch(String displayName, String defaultSwitchValue)
    {
        super(null, null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native SourceLevels get_Level();

    public final native void set_Level(SourceLevels value);

    public final native boolean ShouldTrace(TraceEventType eventType);

    protected @Override native void OnValueChanged();
}
