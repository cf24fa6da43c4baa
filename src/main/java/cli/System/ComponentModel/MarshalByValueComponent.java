/*
 * A component that implements IComponent, IServiceProvider and IDisposable, with a site, a
 * container, a design-mode flag and a Disposed event. Subclasses get a protected EventHandlerList
 * through get_Events. The constructor always throws UnsatisfiedLinkError, and every method,
 * including both Dispose forms and Finalize, is native.
 */
package cli.System.ComponentModel;

public class MarshalByValueComponent extends cli.System.Object implements cli.System.IDisposable, cli.System.IServiceProvider, IComponent
{
	public MarshalByValueComponent()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native void add_Disposed(cli.System.EventHandler value);
	public final native void remove_Disposed(cli.System.EventHandler value);
	public final native void Dispose();
	protected native void Dispose(boolean disposing);
	protected native void Finalize();
	public native Object GetService(cli.System.Type service);
	public native IContainer get_Container();
	public native boolean get_DesignMode();
	public native ISite get_Site();
	public native void set_Site(ISite value);
	public native String ToString();
	protected final native EventHandlerList get_Events();
}
