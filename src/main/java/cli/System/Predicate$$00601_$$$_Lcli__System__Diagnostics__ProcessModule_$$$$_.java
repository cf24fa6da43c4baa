/*
 * Delegate that tests one ProcessModule and returns a boolean. Invoke runs the test directly, or
 * BeginInvoke starts it and EndInvoke reads the boolean from the returned IAsyncResult. Java code
 * provides the test by implementing the nested Method interface for the first constructor. Both
 * constructors always throw UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.System;

public final class Predicate$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public Predicate$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_(Method method) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Predicate$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_(java.lang.Object object, cli.System.IntPtr method) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public native boolean Invoke(cli.System.Diagnostics.ProcessModule obj);
    
    public native cli.System.IAsyncResult BeginInvoke(cli.System.Diagnostics.ProcessModule obj, cli.System.AsyncCallback callback, java.lang.Object object);
    
    public native boolean EndInvoke(cli.System.IAsyncResult result);
    
    public interface Method
    {
        boolean Invoke(cli.System.Diagnostics.ProcessModule obj);
        
    }
}
