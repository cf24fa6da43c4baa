/*
 * Event data whose only own member, get_Data, returns a String through a native call.
 */
package cli.System.Diagnostics;

import cli.System.EventArgs;

public class DataReceivedEventArgs extends EventArgs
{

public final native String get_Data();

}
