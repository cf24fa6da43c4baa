/*
 * Event data with a Handled flag that handlers set to true to show the event was dealt with; the
 * constructor argument gives its starting value.
 */
package cli.System.ComponentModel;

import cli.System.EventArgs;

public class HandledEventArgs extends EventArgs
{
    
    public HandledEventArgs()
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public HandledEventArgs(boolean defaultHandledValue)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public final native boolean get_Handled();
    
    public final native void set_Handled(boolean value);
    
}
