/*
 * A single flag that reports whether the implementer raises item-changed events.
 */
package cli.System.ComponentModel;

public abstract interface IRaiseItemChangedEvents
{
	public abstract boolean get_RaisesItemChangedEvents();
}
