/*
 * Final delegate-style class: Invoke takes a MemberInfo and a criteria object and returns boolean,
 * while BeginInvoke starts the same call and returns an IAsyncResult that EndInvoke takes back.
 */
package cli.System.Reflection;

public final class MemberFilter extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Single-method interface matching Invoke's signature, so a lambda fits the first constructor.
     */
    public interface Method { boolean Invoke(cli.System.Reflection.MemberInfo m, java.lang.Object filterCriteria); }
    public native boolean Invoke(cli.System.Reflection.MemberInfo m, java.lang.Object filterCriteria);
    public native cli.System.IAsyncResult BeginInvoke(cli.System.Reflection.MemberInfo m, java.lang.Object filterCriteria, cli.System.AsyncCallback callback, java.lang.Object object);
    /**
     * Returns boolean, the same type as Invoke, given the IAsyncResult from BeginInvoke.
     */
    public native boolean EndInvoke(cli.System.IAsyncResult result);

    /**
     * Throws UnsatisfiedLinkError, as does the (Object, IntPtr) overload below, so no instance is
     * ever built here.
     */
    public MemberFilter(Method m)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MemberFilter(java.lang.Object object, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
