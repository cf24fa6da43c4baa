package cli.System.IO.Ports;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

/**
 * <summary>
 *             Represents the method that will handle the <see cref="E:System.IO.Ports.SerialPort.ErrorReceived" /> event of a <see cref="T:System.IO.Ports.SerialPort" /> object.
 *
 *         </summary>
 */
public final  class SerialErrorReceivedEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * Java callback shape for error notifications. A caller implements it and passes it to the
     * first constructor.
     */
    public interface Method
    {
        /**
         * <summary>
         *             Represents the method that will handle the <see cref="E:System.IO.Ports.SerialPort.ErrorReceived" /> event of a <see cref="T:System.IO.Ports.SerialPort" /> object.
         *
         *         </summary>
         */
        void Invoke(Object sender, SerialErrorReceivedEventArgs e);
    }

    public SerialErrorReceivedEventHandler(Method m)
    {
        super();
        // Always thrown after super() returns, so the Method argument is never stored and no
        // usable handler exists.
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SerialErrorReceivedEventHandler(Object object, IntPtr method)
    {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(Object sender, SerialErrorReceivedEventArgs e);
    public native IAsyncResult BeginInvoke(Object sender, SerialErrorReceivedEventArgs e, AsyncCallback callback, Object object);
    /**
     * Expects the IAsyncResult produced by the matching BeginInvoke call on this handler.
     */
    public native void EndInvoke(IAsyncResult result);
}
