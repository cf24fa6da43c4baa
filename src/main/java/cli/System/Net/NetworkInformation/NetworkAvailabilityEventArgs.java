/*
 * Event payload for NetworkAvailabilityChangedEventHandler, carrying one boolean read through the
 * native get_IsAvailable.
 */
package cli.System.Net.NetworkInformation;

import cli.System.EventArgs;

public class NetworkAvailabilityEventArgs extends EventArgs
{
    // Properties
    public final native boolean get_IsAvailable();
}
