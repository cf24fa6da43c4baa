/*
 * Carries the new power mode for a power-mode change event; the constructor always throws
 * UnsatisfiedLinkError, and get_Mode is native.
 */
package cli.Microsoft.Win32;

import cli.System.EventArgs;

public class PowerModeChangedEventArgs extends EventArgs
{

public PowerModeChangedEventArgs(PowerModes mode)
{
super();
if(true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native  PowerModes get_Mode();

}
