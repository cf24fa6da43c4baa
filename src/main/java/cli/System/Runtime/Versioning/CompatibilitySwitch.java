/*
 * Offers two static native lookups keyed by a switch name: one returns a boolean, the other a
 * String.
 */
package cli.System.Runtime.Versioning;

public final class CompatibilitySwitch extends cli.System.Object
{
	public static native boolean IsEnabled(String compatibilitySwitchName);
	public static native String GetValue(String compatibilitySwitchName);
}
