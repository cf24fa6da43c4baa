/*
 * Wraps a .NET event handler delegate for DesignerNamespaceResolveEventArgs, pairing a sender with
 * the event data. A Java class that implements the nested Method interface can supply the callback
 * through the first constructor, and Invoke runs it synchronously. Both constructors throw
 * UnsatisfiedLinkError unconditionally, so creating one works only on IKVM.NET.
 */
package cli.System;

public final class EventHandler$$00601_$$$_Lcli__System__Runtime__InteropServices__WindowsRuntime__DesignerNamespaceResolveEventArgs_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public interface Method
	{
		void Invoke(java.lang.Object sender, cli.System.Runtime.InteropServices.WindowsRuntime.DesignerNamespaceResolveEventArgs e);
	}
	public EventHandler$$00601_$$$_Lcli__System__Runtime__InteropServices__WindowsRuntime__DesignerNamespaceResolveEventArgs_$$$$_(cli.System.EventHandler$$00601_$$$_Lcli__System__Runtime__InteropServices__WindowsRuntime__DesignerNamespaceResolveEventArgs_$$$$_.Method __method) { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void Invoke(java.lang.Object sender, cli.System.Runtime.InteropServices.WindowsRuntime.DesignerNamespaceResolveEventArgs e);

	/**
	 * Binds the delegate to a target object and a native method pointer rather than to a Method
	 * implementation.
	 */
	public EventHandler$$00601_$$$_Lcli__System__Runtime__InteropServices__WindowsRuntime__DesignerNamespaceResolveEventArgs_$$$$_(java.lang.Object object, cli.System.IntPtr method) { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	/**
	 * Asynchronous form: keep the IAsyncResult from BeginInvoke and pass it to EndInvoke to
	 * complete the call.
	 */
	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.System.Runtime.InteropServices.WindowsRuntime.DesignerNamespaceResolveEventArgs e, cli.System.AsyncCallback callback, java.lang.Object object);
	public native void EndInvoke(cli.System.IAsyncResult result);
}
