/*
 * Event arguments that expose a command and its string-to-string arguments, with native calls that
 * turn one event id on or off and return a boolean.
 */
package cli.System.Diagnostics.Tracing;

import cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_;
import cli.System.EventArgs;

public class EventCommandEventArgs extends EventArgs
{

public final native EventCommand get_Command();

public final native IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ get_Arguments();

public final native boolean EnableEvent(int eventId);

public final native boolean DisableEvent(int eventId);


}
