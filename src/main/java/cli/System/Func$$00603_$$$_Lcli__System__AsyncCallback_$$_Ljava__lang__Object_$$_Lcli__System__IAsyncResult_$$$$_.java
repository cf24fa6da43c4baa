/*
 * Delegate taking an AsyncCallback and an object and returning an IAsyncResult, the same shape as
 * CrossAppDomainDelegate's BeginInvoke.
 */
package cli.System;

public final class Func$$00603_$$$_Lcli__System__AsyncCallback_$$_Ljava__lang__Object_$$_Lcli__System__IAsyncResult_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method { cli.System.IAsyncResult Invoke(cli.System.AsyncCallback arg1, java.lang.Object arg2); }
    public native cli.System.IAsyncResult Invoke(cli.System.AsyncCallback arg1, java.lang.Object arg2);
    /**
     * Therefore takes two callbacks and two objects: the first pair are arguments to Invoke, the
     * last pair the usual callback and state.
     */
    public native cli.System.IAsyncResult BeginInvoke(cli.System.AsyncCallback arg1, java.lang.Object arg2, cli.System.AsyncCallback callback, java.lang.Object object);
    public native cli.System.IAsyncResult EndInvoke(cli.System.IAsyncResult result);

    /**
     * Both constructors throw UnsatisfiedLinkError.
     */
    public Func$$00603_$$$_Lcli__System__AsyncCallback_$$_Ljava__lang__Object_$$_Lcli__System__IAsyncResult_$$$$_(Method m)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Func$$00603_$$$_Lcli__System__AsyncCallback_$$_Ljava__lang__Object_$$_Lcli__System__IAsyncResult_$$$$_(java.lang.Object object, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
