package cli.System.IO.Ports;

import cli.System.EventArgs;

/**
 * <summary>Provides data for the <see cref="E:System.IO.Ports.SerialPort.ErrorReceived" /> event.</summary>
 */
public  class SerialErrorReceivedEventArgs extends EventArgs
{
    /**
     * Returns a wrapped enum instance. Its Value field holds the int code.
     */
    public final native SerialError get_EventType();
}
