/*
 * Counting semaphore built on WaitHandle: it starts with initialCount free slots out of
 * maximumCount, and Release returns slots. A name lets OpenExisting reach the same semaphore
 * again, and the access-control pair reads and writes its SemaphoreSecurity.
 */
package cli.System.Threading;

public final class Semaphore extends WaitHandle implements cli.System.IDisposable
{
	public Semaphore(int initialCount, int maximumCount)
	{if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Semaphore(int initialCount, int maximumCount, String name)
	{if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	/**
	 * createdNew is a boolean array, which gives the callee an element it can write into for the
	 * caller to read after the call.
	 */
	public Semaphore(int initialCount, int maximumCount, String name, boolean[] createdNew)
	{if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Semaphore(int initialCount, int maximumCount, String name, boolean[] createdNew, cli.System.Security.AccessControl.SemaphoreSecurity semaphoreSecurity)
	{if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native cli.System.Security.AccessControl.SemaphoreSecurity GetAccessControl();
	public final native int Release();
	/**
	 * Returns an int; the releaseCount form hands back several slots in one call.
	 */
	public final native int Release(int releaseCount);
	public final native void SetAccessControl(cli.System.Security.AccessControl.SemaphoreSecurity semaphoreSecurity);
	public static native Semaphore OpenExisting(String name);
	public static native Semaphore OpenExisting(String name, cli.System.Security.AccessControl.SemaphoreRights rights);
}
