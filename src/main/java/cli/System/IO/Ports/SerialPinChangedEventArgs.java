package cli.System.IO.Ports;

import cli.System.EventArgs;

/**
 * <summary>Provides data for the <see cref="E:System.IO.Ports.SerialPort.PinChanged" /> event.</summary>
 */
public  class SerialPinChangedEventArgs extends EventArgs
{
    /**
     * Returns a wrapped enum instance. Its Value field holds the int code.
     */
    public final native SerialPinChange get_EventType();
}
