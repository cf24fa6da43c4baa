/*
 * Delegate with no parameters and no result; Method fits a no-argument Java lambda.
 */
package cli.System;

public final class CrossAppDomainDelegate extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method { void Invoke(); }
    public native void Invoke();
    /**
     * Takes only the callback and state object, since Invoke has no arguments.
     */
    public native cli.System.IAsyncResult BeginInvoke(cli.System.AsyncCallback callback, java.lang.Object object);
    /**
     * Returns nothing, matching Invoke.
     */
    public native void EndInvoke(cli.System.IAsyncResult result);

    /**
     * Both constructors throw UnsatisfiedLinkError.
     */
    public CrossAppDomainDelegate(Method m)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CrossAppDomainDelegate(java.lang.Object object, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
