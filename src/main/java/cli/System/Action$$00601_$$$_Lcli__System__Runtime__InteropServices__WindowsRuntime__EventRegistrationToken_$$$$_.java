/*
 * Declares a final delegate type that takes one EventRegistrationToken. The nested Method
 * interface gives the single-method shape that a Java callback must fit. The class adds a
 * synchronous Invoke and a BeginInvoke and EndInvoke pair. Both constructors throw
 * UnsatisfiedLinkError, and the three invoke methods are native, so their behavior exists only
 * through a native binding.
 */
package cli.System;

public final class Action$$00601_$$$_Lcli__System__Runtime__InteropServices__WindowsRuntime__EventRegistrationToken_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {

public interface Method
{
void Invoke(cli.System.Runtime.InteropServices.WindowsRuntime.EventRegistrationToken arg1);

}

public Action$$00601_$$$_Lcli__System__Runtime__InteropServices__WindowsRuntime__EventRegistrationToken_$$$$_(Method method)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
}

public Action$$00601_$$$_Lcli__System__Runtime__InteropServices__WindowsRuntime__EventRegistrationToken_$$$$_(java.lang.Object target, cli.System.IntPtr method)
{
super();
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
}

public native void Invoke(cli.System.Runtime.InteropServices.WindowsRuntime.EventRegistrationToken arg);

/**
 * EndInvoke takes an IAsyncResult, the same type that BeginInvoke returns.
 */
public native cli.System.IAsyncResult BeginInvoke(cli.System.Runtime.InteropServices.WindowsRuntime.EventRegistrationToken arg, cli.System.AsyncCallback callback, java.lang.Object object);

public native void EndInvoke(cli.System.IAsyncResult result);

}
