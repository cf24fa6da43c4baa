/*
 * Delegate-style final class whose Invoke takes a Header array and returns an Object; BeginInvoke
 * adds a callback and a state object and returns an IAsyncResult, which EndInvoke turns into the
 * same Object result.
 */
package cli.System.Runtime.Remoting.Messaging;

public final class HeaderHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Matches Invoke, so a lambda over Header[] can go to the first constructor.
     */
    public interface Method { java.lang.Object Invoke(cli.System.Runtime.Remoting.Messaging.Header[] headers); }
    public native java.lang.Object Invoke(cli.System.Runtime.Remoting.Messaging.Header[] headers);
    public native cli.System.IAsyncResult BeginInvoke(cli.System.Runtime.Remoting.Messaging.Header[] headers, cli.System.AsyncCallback callback, java.lang.Object object);
    public native java.lang.Object EndInvoke(cli.System.IAsyncResult result);

    /**
     * Throws UnsatisfiedLinkError, as the (Object, IntPtr) overload does too.
     */
    public HeaderHandler(Method m)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public HeaderHandler(java.lang.Object object, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
