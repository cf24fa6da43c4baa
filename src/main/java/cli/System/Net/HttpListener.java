/*
 * Declares a final HTTP listener whose prefixes, authentication settings and lifecycle methods
 * Start, Stop, Abort, Close and Dispose are all native. Incoming work is taken with GetContext, or
 * with the BeginGetContext/EndGetContext pair. Each returns an HttpListenerContext, from which the
 * request and response objects are read.
 */
package cli.System.Net;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.IDisposable;

public final class HttpListener extends cli.System.Object implements IDisposable
{
    /**
     * AuthenticationSchemes and its selector delegate are set separately, each with its own getter
     * and setter.
     */
    public final native AuthenticationSchemes get_AuthenticationSchemes();
    public final native void set_AuthenticationSchemes(AuthenticationSchemes value);
    public final native AuthenticationSchemeSelector get_AuthenticationSchemeSelectorDelegate();
    public final native void set_AuthenticationSchemeSelectorDelegate(AuthenticationSchemeSelector value);
    public final native boolean get_IgnoreWriteExceptions();
    public final native void set_IgnoreWriteExceptions(boolean value);
    public final native boolean get_IsListening();
    /**
     * IsSupported is static, so it can be checked without an instance, which matters because the
     * constructor below always throws.
     */
    public static native boolean get_IsSupported();
    /**
     * There is no setter; prefixes are changed through the returned collection's Add, Remove and
     * Clear.
     */
    public final native HttpListenerPrefixCollection get_Prefixes();
    public final native String get_Realm();
    public final native void set_Realm(String value);
    public final native boolean get_UnsafeConnectionNtlmAuthentication();
    public final native void set_UnsafeConnectionNtlmAuthentication(boolean value);
    
    public final native void Abort();
    public final native void Close();
    /**
     * EndGetContext takes the IAsyncResult from BeginGetContext and gives the same
     * HttpListenerContext type as the blocking GetContext.
     */
    public final native IAsyncResult BeginGetContext(AsyncCallback callback, Object state);
    public final native HttpListenerContext EndGetContext(IAsyncResult asyncResult);
    public final native HttpListenerContext GetContext();
    public final native void Start();
    public final native void Stop();
    public final native void Dispose();
    
    /**
     * Throws unconditionally.
     */
    public HttpListener()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
