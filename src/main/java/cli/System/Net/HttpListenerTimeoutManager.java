/*
 * Groups an HTTP listener's timeout settings as native get/set pairs. Five are TimeSpan values,
 * and one, the minimum send rate, is a long count of bytes per second; no state is kept in Java.
 */
package cli.System.Net;

import cli.System.TimeSpan;

public class HttpListenerTimeoutManager extends cli.System.Object
{

	public final native TimeSpan get_EntityBody();

	public final native void set_EntityBody(TimeSpan value);

	public final native TimeSpan get_DrainEntityBody();

	public final native void set_DrainEntityBody(TimeSpan value);

	public final native TimeSpan get_RequestQueue();

	public final native void set_RequestQueue(TimeSpan value);

	public final native TimeSpan get_IdleConnection();

	public final native void set_IdleConnection(TimeSpan value);

	public final native TimeSpan get_HeaderWait();

	public final native void set_HeaderWait(TimeSpan value);

	public final native long get_MinSendBytesPerSecond();

	public final native void set_MinSendBytesPerSecond(long value);
}
