/*
 * Final delegate-style class whose Invoke takes a String key and an Object value and returns
 * boolean; BeginInvoke adds a callback and a state object, and EndInvoke returns that boolean from
 * the IAsyncResult.
 */
package cli.System.Runtime.Remoting.Messaging;

public final class MessageSurrogateFilter extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Mirrors Invoke, so a (key, value) lambda fits the first constructor.
     */
    public interface Method { boolean Invoke(java.lang.String key, java.lang.Object value); }
    public native boolean Invoke(java.lang.String key, java.lang.Object value);
    public native cli.System.IAsyncResult BeginInvoke(java.lang.String key, java.lang.Object value, cli.System.AsyncCallback callback, java.lang.Object object);
    public native boolean EndInvoke(cli.System.IAsyncResult result);

    /**
     * Throws UnsatisfiedLinkError; the (Object, IntPtr) overload does the same.
     */
    public MessageSurrogateFilter(Method m)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MessageSurrogateFilter(java.lang.Object object, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
