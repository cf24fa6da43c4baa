/*
 * Delegate taking a long and a ParallelLoopState and returning nothing; Method lets a Java lambda
 * with those two parameters supply the body.
 */
package cli.System;

public final class Action$$00602_$$$_J_$$_Lcli__System__Threading__Tasks__ParallelLoopState_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method { void Invoke(long arg1, cli.System.Threading.Tasks.ParallelLoopState arg2); }
    public native void Invoke(long arg1, cli.System.Threading.Tasks.ParallelLoopState arg2);
    /**
     * Takes both arguments, then a completion callback and a state object; the IAsyncResult
     * returned goes to EndInvoke.
     */
    public native cli.System.IAsyncResult BeginInvoke(long arg1, cli.System.Threading.Tasks.ParallelLoopState arg2, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);

    /**
     * Throws UnsatisfiedLinkError, as the pointer-based constructor below also does.
     */
    public Action$$00602_$$$_J_$$_Lcli__System__Threading__Tasks__ParallelLoopState_$$$$_(Method m)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Target object plus method pointer.
     */
    public Action$$00602_$$$_J_$$_Lcli__System__Threading__Tasks__ParallelLoopState_$$$$_(java.lang.Object object, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
