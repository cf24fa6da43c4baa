/*
 * A final, disposable map from Object keys to Delegate values that can add, remove and replace
 * handlers and merge another list in. Construction always throws UnsatisfiedLinkError, and every
 * member is native.
 */
package cli.System.ComponentModel;

public final class EventHandlerList extends cli.System.Object implements cli.System.IDisposable
{
	public EventHandlerList()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native cli.System.Delegate get_Item(Object key);
	public final native void set_Item(Object key, cli.System.Delegate value);
	public final native void AddHandler(Object key, cli.System.Delegate value);
	public final native void AddHandlers(EventHandlerList listToAddFrom);
	public final native void RemoveHandler(Object key, cli.System.Delegate value);
	public final native void Dispose();
}
