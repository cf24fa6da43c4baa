/*
 * Delegate-style final class: Invoke maps a sender object and ResolveEventArgs to a Module, with
 * BeginInvoke returning an IAsyncResult that EndInvoke exchanges for the same Module type.
 */
package cli.System.Reflection;

public final class ModuleResolveEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Matches Invoke's parameters and return type, so a lambda or method reference can be passed
     * to the first constructor.
     */
    public interface Method { cli.System.Reflection.Module Invoke(java.lang.Object sender, cli.System.ResolveEventArgs e); }
    public native cli.System.Reflection.Module Invoke(java.lang.Object sender, cli.System.ResolveEventArgs e);
    /**
     * Takes Invoke's two arguments plus an AsyncCallback and a state object.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.System.ResolveEventArgs e, cli.System.AsyncCallback callback, java.lang.Object object);
    public native cli.System.Reflection.Module EndInvoke(cli.System.IAsyncResult result);

    /**
     * Throws UnsatisfiedLinkError; the (Object, IntPtr) overload below does the same.
     */
    public ModuleResolveEventHandler(Method m)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ModuleResolveEventHandler(java.lang.Object object, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
