package cli.System.IO.Ports;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

/**
 * <summary>Represents the method that will handle the <see cref="E:System.IO.Ports.SerialPort.DataReceived" /> event of a <see cref="T:System.IO.Ports.SerialPort" /> object.</summary>
 */
public final  class SerialDataReceivedEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * Java callback shape that a caller implements and hands to the first constructor below.
     */
    public interface Method
    {
        /**
         * <summary>Represents the method that will handle the <see cref="E:System.IO.Ports.SerialPort.DataReceived" /> event of a <see cref="T:System.IO.Ports.SerialPort" /> object.</summary>
         */
        void Invoke(Object sender, SerialDataReceivedEventArgs e);
    }

    public SerialDataReceivedEventHandler(Method m)
    {
        super();
        // Always thrown, and only after super() returns. No instance of this class can be
        // completed by running this body.
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SerialDataReceivedEventHandler(Object object, IntPtr method)
    {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(Object sender, SerialDataReceivedEventArgs e);
    public native IAsyncResult BeginInvoke(Object sender, SerialDataReceivedEventArgs e, AsyncCallback callback, Object object);
    /**
     * Takes the IAsyncResult that BeginInvoke returned for the same call. BeginInvoke and
     * EndInvoke are used as a pair.
     */
    public native void EndInvoke(IAsyncResult result);
}
