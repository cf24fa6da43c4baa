/*
 * Container subtype tied to an owning IComponent. It overrides site creation, disposal and service
 * lookup, and exposes the owner and its name, all through native methods. Because there is no
 * explicit super() call, Container's no-argument constructor runs before UnsatisfiedLinkError is
 * thrown.
 */
package cli.System.ComponentModel;

public class NestedContainer extends Container implements INestedContainer, IContainer, cli.System.IDisposable, AutoCloseable {
	public NestedContainer(IComponent owner) {
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	protected native String get_OwnerName();
	
	@Override
	protected native ISite CreateSite(IComponent component, String name);
	
	@Override
	protected native void Dispose(boolean disposing);
	
	@Override
	protected native Object GetService(cli.System.Type service);
	
	public final native IComponent get_Owner();
}
