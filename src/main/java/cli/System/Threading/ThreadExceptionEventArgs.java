/*
 * Event data carrying one Throwable: the constructor takes it and get_Exception exposes it to
 * handlers such as ThreadExceptionEventHandler.
 */
package cli.System.Threading;

public class ThreadExceptionEventArgs extends cli.System.EventArgs
{
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	public ThreadExceptionEventArgs(Throwable t)
	{if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native Throwable get_Exception();
}
