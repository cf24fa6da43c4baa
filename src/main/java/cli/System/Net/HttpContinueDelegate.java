/*
 * Declares a delegate type for callbacks that receive an int status code and a
 * WebHeaderCollection. Invoke calls it synchronously, and BeginInvoke returns the IAsyncResult
 * that EndInvoke later takes; all three are native. Both constructors throw UnsatisfiedLinkError,
 * so no instance can be made on a plain JVM.
 */
package cli.System.Net;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class HttpContinueDelegate extends MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * The first constructor accepts a lambda taking an int and a WebHeaderCollection, since Method
     * has only one abstract method.
     */
    public interface Method { void Invoke(int statusCode, WebHeaderCollection httpHeaders); }
    public native void Invoke(int statusCode, WebHeaderCollection httpHeaders);
    public native IAsyncResult BeginInvoke(int statusCode, WebHeaderCollection httpHeaders, AsyncCallback callback, Object object);
    public native void EndInvoke(IAsyncResult result);
    
    public HttpContinueDelegate(Method m)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public HttpContinueDelegate(Object object, IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
