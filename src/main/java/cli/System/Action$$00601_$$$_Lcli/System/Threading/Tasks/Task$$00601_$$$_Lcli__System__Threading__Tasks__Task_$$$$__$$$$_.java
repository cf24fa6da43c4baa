/*
 * Delegate taking one Task value and returning nothing; Method lets a Java lambda supply the body.
 */
package cli.System.Action$$00601_$$$_Lcli.System.Threading.Tasks;

public final class Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$__$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method { void Invoke(cli.System.Threading.Tasks.Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ obj); }
    public native void Invoke(cli.System.Threading.Tasks.Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ obj);
    /**
     * Takes the same argument plus a completion callback and a state object; the returned
     * IAsyncResult goes to EndInvoke.
     */
    public native cli.System.IAsyncResult BeginInvoke(cli.System.Threading.Tasks.Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ obj, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);

    /**
     * Wraps a Java lambda; throws UnsatisfiedLinkError, as does the other constructor.
     */
    public Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$__$$$$_(Method m)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Takes a target object and a method pointer.
     */
    public Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$__$$$$_(java.lang.Object object, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
