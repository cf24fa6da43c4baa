/*
 * Declares a switch that holds a TraceLevel, read and set through get_Level and set_Level. It has
 * boolean getters for the error, warning, info and verbose tests and native hooks that run when
 * its setting or value changes.
 */
package cli.System.Diagnostics;

public class TraceSwitch extends Switch {
  public TraceSwitch(String displayName, String description) {
    // Java requires the superclass constructor call first, so Switch receives nulls before the
    // unconditional throw.
    super(null, null);
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public TraceSwitch(String displayName, String description, String defaultSwitchValue) {
    super(null, null);
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public final native TraceLevel get_Level();
  public final native void set_Level(TraceLevel value);
  public final native boolean get_TraceError();
  public final native boolean get_TraceWarning();
  public final native boolean get_TraceInfo();
  public final native boolean get_TraceVerbose();
  @Override
  protected native void OnSwitchSettingChanged();
  @Override
  protected native void OnValueChanged();
}
