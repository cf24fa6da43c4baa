package cli.System.IO.Ports;

import cli.System.EventArgs;

/**
 * <summary>Provides data for the <see cref="E:System.IO.Ports.SerialPort.DataReceived" /> event.</summary>
 */
public  class SerialDataReceivedEventArgs extends EventArgs
{
    /**
     * Returns a wrapped enum instance. Read its Value field to get the int constant.
     */
    public final native SerialData get_EventType();
}
