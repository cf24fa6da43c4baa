/*
 * Delegate taking a String array and returning nothing; a Java lambda fits Method, and BeginInvoke
 * and EndInvoke split one call across an IAsyncResult.
 */
package cli.System;

public final class AppDomainInitializer extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method { void Invoke(java.lang.String[] args); }
    public native void Invoke(java.lang.String[] args);
    public native cli.System.IAsyncResult BeginInvoke(java.lang.String[] args, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);

    /**
     * Throws UnsatisfiedLinkError; so does the object-and-pointer constructor.
     */
    public AppDomainInitializer(Method m)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Binds a target object to a method pointer.
     */
    public AppDomainInitializer(java.lang.Object object, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
