/*
 * Base component that a site can host within a container, with an event list, design-mode flag and
 * disposal that raises Disposed.
 */
package cli.System.ComponentModel;

import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.MarshalByRefObject;
import cli.System.Type;

public class Component extends MarshalByRefObject implements IDisposable, IComponent
{
	public Component() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native void add_Disposed(EventHandler value);
	public final native void remove_Disposed(EventHandler value);
	protected native boolean get_CanRaiseEvents();
	public native ISite get_Site();
	public native void set_Site(ISite value);
	public final native IContainer get_Container();
	/**
	 * Read through the site, so it reflects design mode only once a site is set.
	 */
	protected final native boolean get_DesignMode();
	/**
	 * Handler list that subclasses use to store their own events.
	 */
	protected final native EventHandlerList get_Events();
	protected native void Finalize();
	/**
	 * Public Dispose is final; subclasses put cleanup in Dispose(boolean), which in .NET gets true
	 * here and false from Finalize.
	 */
	public final native void Dispose();
	protected native void Dispose(boolean disposing);
	protected native Object GetService(Type service);
	public native String ToString();
}
