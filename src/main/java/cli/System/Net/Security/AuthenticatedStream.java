/*
 * Abstract stream wrapper that reports authentication state: subclasses implement the five
 * abstract flag getters, while access to the inner stream, the leave-open flag and disposal are
 * native.
 */
package cli.System.Net.Security;

public abstract class AuthenticatedStream extends cli.System.IO.Stream implements cli.System.IDisposable
{
	/**
	 * Always throws UnsatisfiedLinkError, so every subclass constructor that calls it fails as
	 * well.
	 */
	protected AuthenticatedStream(cli.System.IO.Stream innerStream, boolean leaveInnerStreamOpen) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	protected final native cli.System.IO.Stream get_InnerStream();
	
	public abstract boolean get_IsAuthenticated();
	
	public abstract boolean get_IsSigned();
	
	public abstract boolean get_IsEncrypted();
	
	public abstract boolean get_IsServer();
	
	public final native boolean get_LeaveInnerStreamOpen();
	
	public abstract boolean get_IsMutuallyAuthenticated();
	
	protected native void Dispose(boolean disposing);
}
