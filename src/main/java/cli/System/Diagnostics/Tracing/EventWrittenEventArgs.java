/*
 * Carries read-only data for one written event, as passed to EventListener.OnEventWritten; every
 * getter is native and there are no setters.
 */
package cli.System.Diagnostics.Tracing;

import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.EventArgs;
import cli.System.Guid;

public class EventWrittenEventArgs extends EventArgs
{

public final native int get_EventId();

public final native Guid get_ActivityId();

public final native Guid get_RelatedActivityId();

/**
 * The payload is a read-only collection of Objects, so a reader must check each element's type
 * before casting it.
 */
public final native ReadOnlyCollection$$00601_$$$_Ljava__lang__Object_$$$$_ get_Payload();

public final native EventSource get_EventSource();

public final native EventKeywords get_Keywords();

public final native EventOpcode get_Opcode();

public final native EventTask get_Task();

public final native String get_Message();

public final native byte get_Version();

public final native EventLevel get_Level();


}
