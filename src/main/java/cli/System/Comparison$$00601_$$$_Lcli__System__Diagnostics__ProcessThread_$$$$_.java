/*
 * Delegate that compares two ProcessThread values and returns an int. Invoke runs the comparison
 * directly, while BeginInvoke starts it and EndInvoke collects the int from the returned
 * IAsyncResult. Java code supplies the comparison by implementing the nested Method interface for
 * the first constructor. Both constructors always throw UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.System;

public final class Comparison$$00601_$$$_Lcli__System__Diagnostics__ProcessThread_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public Comparison$$00601_$$$_Lcli__System__Diagnostics__ProcessThread_$$$$_(Method method) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Comparison$$00601_$$$_Lcli__System__Diagnostics__ProcessThread_$$$$_(java.lang.Object object, cli.System.IntPtr method) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public native int Invoke(cli.System.Diagnostics.ProcessThread x, cli.System.Diagnostics.ProcessThread y);
    
    public native cli.System.IAsyncResult BeginInvoke(cli.System.Diagnostics.ProcessThread x, cli.System.Diagnostics.ProcessThread y, cli.System.AsyncCallback callback, java.lang.Object object);
    
    public native int EndInvoke(cli.System.IAsyncResult result);
    
    /**
     * Callback shape a Java caller implements; its Invoke has the same parameters and result as
     * the delegate's.
     */
    public interface Method
    {
        int Invoke(cli.System.Diagnostics.ProcessThread x, cli.System.Diagnostics.ProcessThread y);
        
    }
}
