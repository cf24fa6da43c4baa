package cli.System.IO.Ports;

import cli.System.ComponentModel.Component;
import cli.System.ComponentModel.IComponent;
import cli.System.ComponentModel.IContainer;
import cli.System.IDisposable;
import cli.System.IO.Stream;
import cli.System.Text.Encoding;

/**
 * <summary>
 *             Represents a serial port resource.
 *         </summary>
 */
public  class SerialPort extends Component implements IComponent, IDisposable, AutoCloseable
{
    /**
     * <summary>Specifies that an operation will not timeout.</summary>
     */
    public static final int InfiniteTimeout = -1;

    /**
     * <summary> Initializes a new instance of the <see cref="T:System.IO.Ports.SerialPort" /> class using the specified container.</summary>
     * <param name="container">The Component to which the new <see cref="T:System.IO.Ports.SerialPort" /> instance will be added.</param>
     */
    public SerialPort(IContainer container)
    {
        // The container argument is never read before the throw below, so the new component is not
        // added to it here.
        super();
        // Always thrown, and only after super() has returned, because Java requires the superclass
        // constructor call to come first. Whatever Component's constructor does therefore still
        // happens, even though no SerialPort ever reaches the caller. Every constructor of this
        // class ends this way, and the class is not final. A subclass constructor must chain to
        // one of these, so it cannot complete either.
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * <summary>Initializes a new instance of the <see cref="T:System.IO.Ports.SerialPort" /> class.</summary>
     */
    public SerialPort()
    {
        // The getters, setters and operations below are declared native and have no Java body.
        // Each call depends on a native implementation being bound at run time. Without one, the
        // JVM raises UnsatisfiedLinkError at the call.
        super();
        // Always thrown after super(). This is the only exception this body can raise.
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * <summary>Initializes a new instance of the <see cref="T:System.IO.Ports.SerialPort" /> class using the specified port name.</summary>
     * <param name="portName">The port to use (for example, COM1).</param>
     */
    public SerialPort(String portName)
    {
        // portName is not checked here for null, empty text or an unknown port. Nothing in this
        // body reads it.
        super();
        // Thrown before portName is used, so no port lookup or open attempt happens in Java code.
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * <summary>Initializes a new instance of the <see cref="T:System.IO.Ports.SerialPort" /> class using the specified port name and baud rate.</summary>
     * <param name="portName">The port to use (for example, COM1).</param>
     * <param name="baudRate">The baud rate.</param>
     */
    public SerialPort(String portName, int baudRate)
    {
        // baudRate is accepted as any int, including zero or a negative number. This body performs
        // no range check.
        super();
        // Always thrown after super(), whatever values portName and baudRate carry.
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * <summary>Initializes a new instance of the <see cref="T:System.IO.Ports.SerialPort" /> class using the specified port name, baud rate, and parity bit.</summary>
     * <param name="portName">The port to use (for example, COM1).</param>
     * <param name="baudRate">The baud rate.</param>
     * <param name="parity">One of the <see cref="T:System.IO.Ports.Parity" /> values.</param>
     * <exception cref="T:System.IO.IOException">The port is in an invalid state. -or- An attempt to set the state of the underlying port failed. For example, the parameters passed from this <see cref="T:System.IO.Ports.SerialPort" /> object were invalid.</exception>
     */
    public SerialPort(String portName, int baudRate, Parity parity)
    {
        // parity is a wrapper object, not one of Parity's int constants. Pass
        // Parity.wrap(Parity.Even) rather than Parity.Even, which is an int and does not match
        // this parameter type. A null parity is not rejected by this body.
        super();
        // The only exception this body raises is UnsatisfiedLinkError. It is thrown before any of
        // the arguments are examined.
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * <summary>Initializes a new instance of the <see cref="T:System.IO.Ports.SerialPort" /> class using the specified port name, baud rate, parity bit, and data bits.</summary>
     * <param name="portName">The port to use (for example, COM1).</param>
     * <param name="baudRate">The baud rate.</param>
     * <param name="parity">One of the <see cref="T:System.IO.Ports.Parity" /> values.</param>
     * <param name="dataBits">The data bits value.</param>
     */
    public SerialPort(String portName, int baudRate, Parity parity, int dataBits)
    {
        // dataBits is a plain int with no check in this body. Parity still has to be passed as a
        // wrapped instance.
        super();
        // Always thrown after super(). None of the four arguments is stored on the instance.
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * <summary>Initializes a new instance of the <see cref="T:System.IO.Ports.SerialPort" /> class using the specified port name, baud rate, parity bit, data bits, and stop bit.</summary>
     * <param name="portName">The port to use (for example, COM1).</param>
     * <param name="baudRate">The baud rate.</param>
     * <param name="parity">One of the <see cref="T:System.IO.Ports.Parity" /> values.</param>
     * <param name="dataBits">The data bits value.</param>
     * <param name="stopBits">One of the <see cref="T:System.IO.Ports.StopBits" /> values.</param>
     */
    public SerialPort(String portName, int baudRate, Parity parity, int dataBits, StopBits stopBits)
    {
        // stopBits follows the same rule as parity: wrap the int first, for example
        // StopBits.wrap(StopBits.One). Its values are codes rather than counts, and OnePointFive
        // is 3. Null is not rejected by this body.
        super();
        // Always thrown after super(). None of the five arguments is read or kept.
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * <summary>Occurs when an error occurs with a <see cref="T:System.IO.Ports.SerialPort" /> object.</summary>
     */
    public final native void add_ErrorReceived(SerialErrorReceivedEventHandler value);
    /**
     * <summary>Occurs when an error occurs with a <see cref="T:System.IO.Ports.SerialPort" /> object.</summary>
     */
    public final native void remove_ErrorReceived(SerialErrorReceivedEventHandler value);
    /**
     * <summary>Occurs when a <see cref="T:System.IO.Ports.SerialPort" /> object's control pin changes.</summary>
     */
    public final native void add_PinChanged(SerialPinChangedEventHandler value);
    /**
     * <summary>Occurs when a <see cref="T:System.IO.Ports.SerialPort" /> object's control pin changes.</summary>
     */
    public final native void remove_PinChanged(SerialPinChangedEventHandler value);
    /**
     * <summary>Occurs when data is recieved through a <see cref="T:System.IO.Ports.SerialPort" /> object.</summary>
     */
    public final native void add_DataReceived(SerialDataReceivedEventHandler value);
    /**
     * <summary>Occurs when data is recieved through a <see cref="T:System.IO.Ports.SerialPort" /> object.</summary>
     */
    public final native void remove_DataReceived(SerialDataReceivedEventHandler value);
    /**
     * <summary>Gets the underlying <see cref="T:System.IO.Stream" /> used by the <see cref="T:System.IO.Ports.SerialPort" /> object.</summary>
     */
    public final native Stream get_BaseStream();
    /**
     * <summary>Gets or sets the serial baud rate.</summary>
     */
    public final native int get_BaudRate();
    /**
     * <summary>Gets or sets the serial baud rate.</summary>
     */
    public final native void set_BaudRate(int value);
    /**
     * <summary>Gets the state of the Break signal.</summary>
     */
    public final native boolean get_BreakState();
    /**
     * <summary>Gets or sets the state of the Break signal.</summary>
     */
    public final native void set_BreakState(boolean value);
    /**
     * <summary>Gets the number of bytes of data remaining to be transmitted in the output buffer.</summary>
     */
    public final native int get_BytesToWrite();
    /**
     * <summary>Gets the number of bytes of data in the receive buffer.</summary>
     */
    public final native int get_BytesToRead();
    /**
     * <summary>Gets the state of the Carrier Detect line for the port.</summary>
     */
    public final native boolean get_CDHolding();
    /**
     * <summary>Gets the state of the Clear-to-Send line.</summary>
     */
    public final native boolean get_CtsHolding();
    /**
     * <summary>Gets or sets the standard length of data bits per byte.</summary>
     */
    public final native int get_DataBits();
    /**
     * <summary>Gets or sets the standard length of data bits per byte.</summary>
     */
    public final native void set_DataBits(int value);
    /**
     * <summary>Gets or sets a value indicating whether null bytes are ignored when transmitted between the port and the receive buffer.</summary>
     */
    public final native boolean get_DiscardNull();
    /**
     * <summary>Gets or sets a value indicating whether null bytes are ignored when transmitted between the port and the receive buffer.</summary>
     */
    public final native void set_DiscardNull(boolean value);
    /**
     * <summary>Gets the state of the Data Set Ready (DSR) signal.</summary>
     */
    public final native boolean get_DsrHolding();
    /**
     * <summary>Gets or sets a value indicating whether the Data Terminal Ready (DTR) signal is enabled during serial communication.</summary>
     */
    public final native boolean get_DtrEnable();
    /**
     * <summary>Gets or sets a value indicating whether the Data Terminal Ready (DTR) signal is enabled during serial communication.</summary>
     */
    public final native void set_DtrEnable(boolean value);
    /**
     * <summary>Gets or sets the byte encoding for pre- and post-transmission conversion of text.</summary>
     */
    public final native Encoding get_Encoding();
    /**
     * <summary>Gets or sets the byte encoding for pre- and post-transmission conversion of text.</summary>
     */
    public final native void set_Encoding(Encoding value);
    /**
     * <summary>Gets or sets the handshaking protocol for serial port transmission of data.</summary>
     */
    public final native Handshake get_Handshake();
    /**
     * <summary>Gets or sets the handshaking protocol for serial port transmission of data.</summary>
     */
    public final native void set_Handshake(Handshake value);
    /**
     * <summary>Gets a value indicating the open or closed status of the <see cref="T:System.IO.Ports.SerialPort" /> object.</summary>
     */
    public final native boolean get_IsOpen();
    /**
     * <summary>Gets or sets the value used to interpret the end of a call to the <see cref="M:System.IO.Ports.SerialPort.ReadLine" /> and <see cref="M:System.IO.Ports.SerialPort.WriteLine(System.String)" /> methods.</summary>
     */
    public final native String get_NewLine();
    /**
     * <summary>Gets or sets the value used to interpret the end of a call to the <see cref="M:System.IO.Ports.SerialPort.ReadLine" /> and <see cref="M:System.IO.Ports.SerialPort.WriteLine(System.String)" /> methods.</summary>
     */
    public final native void set_NewLine(String value);
    /**
     * <summary>Gets or sets the parity-checking protocol.</summary>
     */
    public final native Parity get_Parity();
    /**
     * <summary>Gets or sets the parity-checking protocol.</summary>
     */
    public final native void set_Parity(Parity value);
    /**
     * <summary>Gets or sets the byte that replaces invalid bytes in a data stream when a parity error occurs.</summary>
     */
    public final native byte get_ParityReplace();
    /**
     * <summary>Gets or sets the byte that replaces invalid bytes in a data stream when a parity error occurs.</summary>
     */
    public final native void set_ParityReplace(byte value);
    /**
     * <summary>Gets or sets the serial port communication port (for example, COM1).</summary>
     */
    public final native String get_PortName();
    /**
     * <summary>Gets or sets the serial port communication port (for example, COM1).</summary>
     */
    public final native void set_PortName(String value);
    /**
     * <summary>Gets or sets the size of the <see cref="T:System.IO.Ports.SerialPort" /> input buffer.</summary>
     */
    public final native int get_ReadBufferSize();
    /**
     * <summary>Gets or sets the size of the <see cref="T:System.IO.Ports.SerialPort" /> input buffer.</summary>
     */
    public final native void set_ReadBufferSize(int value);
    /**
     * <summary>Gets or sets the number of milliseconds before a timeout occurs when a read operation does not finish.</summary>
     */
    public final native int get_ReadTimeout();
    /**
     * <summary>Gets or sets the number of milliseconds before a timeout occurs when a read operation does not finish.</summary>
     */
    public final native void set_ReadTimeout(int value);
    /**
     * <summary>Gets or sets the number of bytes in the internal input buffer before a <see cref="E:System.IO.Ports.SerialPort.DataReceived" /> event occurs.</summary>
     */
    public final native int get_ReceivedBytesThreshold();
    /**
     * <summary>Gets or sets the number of bytes in the internal input buffer before a <see cref="E:System.IO.Ports.SerialPort.DataReceived" /> event occurs.</summary>
     */
    public final native void set_ReceivedBytesThreshold(int value);
    /**
     * <summary>Gets or sets a value indicating whether the Request to Send (RTS) signal is enabled during serial communication.</summary>
     */
    public final native boolean get_RtsEnable();
    /**
     * <summary>Gets or sets a value indicating whether the Request to Send (RTS) signal is enabled during serial communication.</summary>
     */
    public final native void set_RtsEnable(boolean value);
    /**
     * <summary>Gets or sets the standard number of stopbits per byte.</summary>
     */
    public final native StopBits get_StopBits();
    /**
     * <summary>Gets or sets the standard number of stopbits per byte.</summary>
     */
    public final native void set_StopBits(StopBits value);
    /**
     * <summary>Gets or sets the size of the serial port output buffer.</summary>
     */
    public final native int get_WriteBufferSize();
    /**
     * <summary>Gets or sets the size of the serial port output buffer.</summary>
     */
    public final native void set_WriteBufferSize(int value);
    /**
     * <summary>Gets or sets the number of milliseconds before a time-out occurs when a write operation does not finish.</summary>
     */
    public final native int get_WriteTimeout();
    /**
     * <summary>Gets or sets the number of milliseconds before a time-out occurs when a write operation does not finish.</summary>
     */
    public final native void set_WriteTimeout(int value);
    /**
     * <summary>Closes the port connection, sets the <see cref="P:System.IO.Ports.SerialPort.IsOpen" /> property to false, and disposes of the internal Stream object.</summary>
     */
    public final native void Close();
    /**
     * <summary>Releases the managed and unmanaged resources used by the <see cref="T:System.IO.Ports.SerialPort" /> and optionally releases the managed resources.</summary>
     * <param name="disposing">true to release both managed and unmanaged resources; false to release only unmanaged resources.</param>
     */
    @Override
    protected native void Dispose(boolean disposing);
    /**
     * <summary>Discards data from the serial driver's receive buffer.</summary>
     */
    public final native void DiscardInBuffer();
    /**
     * <summary>Discards data from the serial driver's transmit buffer.</summary>
     */
    public final native void DiscardOutBuffer();
    /**
     * <summary>Gets an array of serial port names for the current computer.</summary>
     * <returns>An array of serial port names for the current computer.</returns>
     */
    public static native String[] GetPortNames();
    /**
     * <summary>Opens a new serial port connection.</summary>
     */
    public final native void Open();
    /**
     * <summary> Reads a number of bytes from the <see cref="T:System.IO.Ports.SerialPort" /> input buffer and writes those bytes into a byte array at the specified offset.</summary>
     * <returns>The number of bytes read.</returns>
     * <param name="buffer">The byte array to write the input to.</param>
     * <param name="offset">The offset in the buffer array to begin writing.</param>
     * <param name="count">The number of bytes to read.</param>
     * <exception cref="T:System.ArgumentNullException">
     *                         <paramref name="buffer" /> is null. </exception>
     * <exception cref="T:System.InvalidOperationException">The specified port is not open.</exception>
     * <exception cref="T:System.ArgumentOutOfRangeException">The <paramref name="offset" /> parameter is outside a valid offset in the <paramref name="buffer" /> array. - or - The number of bytes to read from the <see cref="T:System.IO.Ports.SerialPort" /> stream is outside a valid range.</exception>
     * <exception cref="T:System.ArgumentException">The sum of the <paramref name="offset" /> and <paramref name="count" /> parameters is greater than the length of the buffer.</exception>
     * <exception cref="T:System.IO.IOException">The specified port is not in a valid state.</exception>
     * <exception cref="T:System.TimeoutException">The read operation did not finish before the time-out period elapsed. -or- There were no bytes available to read.</exception>
     */
    public final native int Read(byte[] buffer, int offset, int count);
    /**
     * <summary>Synchronously reads one character from the <see cref="T:System.IO.Ports.SerialPort" /> input buffer.</summary>
     * <returns>The character read, or -1 if the end of the stream is read.</returns>
     * <exception cref="T:System.InvalidOperationException">The specified port is not open.</exception>
     * <exception cref="T:System.IO.IOException">The specified port is not in a valid state.</exception>
     * <exception cref="T:System.TimeoutException">The operation did not complete before the time-out period ended. -or- There was no character in the buffer.</exception>
     */
    public final native int ReadChar();
    /**
     * <summary>Reads a number of characters from the <see cref="T:System.IO.Ports.SerialPort" /> input buffer and writes them into an array of characters at the given offset.</summary>
     * <returns>The number of characters read.</returns>
     * <param name="buffer">The character array to write the input to.</param>
     * <param name="offset">The offset in the buffer array to begin writing.</param>
     * <param name="count">The number of characters to read.</param>
     * <exception cref="T:System.ArgumentNullException">
     *                         <paramref name="buffer" /> is null. </exception>
     * <exception cref="T:System.InvalidOperationException">The specified port is not open.</exception>
     * <exception cref="T:System.ArgumentOutOfRangeException">The <paramref name="offset" /> parameter is outside a valid offset in the <paramref name="buffer" /> array. - or -The <paramref name="count" /> parameter is less than zero.</exception>
     * <exception cref="T:System.ArgumentException">The <paramref name="offset" /> parameter plus the <paramref name="count" /> parameter is greater than the length of the <paramref name="buffer" />.</exception>
     * <exception cref="T:System.IO.IOException">The specified port is not in a valid state.</exception>
     * <exception cref="T:System.TimeoutException">The operation did not complete before the time-out period ended. -or- No bytes were available to read.</exception>
     */
    public final native int Read(char[] buffer, int offset, int count);
    /**
     * <summary>Synchronously reads one byte from the <see cref="T:System.IO.Ports.SerialPort" /> input buffer.</summary>
     * <returns>The byte, cast to an <see cref="T:System.Int32" />, or -1 if the end of the stream has been read.</returns>
     * <exception cref="T:System.InvalidOperationException">The specified port is not open.</exception>
     * <exception cref="T:System.IO.IOException">The specified port is not in a valid state.</exception>
     * <exception cref="T:System.TimeoutException">The read operation did not finish before the time-out period elapsed. -or- There were no bytes available to read.</exception>
     */
    public final native int ReadByte();
    /**
     * <summary> Reads all immediately available bytes, based on the encoding, in both the stream and the input buffer of the stream.</summary>
     * <returns>The contents of the stream and input buffer as a string.</returns>
     */
    public final native String ReadExisting();
    /**
     * <summary> Reads up to the <see cref="P:System.IO.Ports.SerialPort.NewLine" /> value in the input buffer.</summary>
     * <returns>The contents of the input buffer up to the first occurrence of a <see cref="P:System.IO.Ports.SerialPort.NewLine" /> value.</returns>
     * <exception cref="T:System.InvalidOperationException">The specified port is not open.</exception>
     */
    public final native String ReadLine();
    /**
     * <summary>Reads up to the <see cref="T:System.String" /> value in the input buffer.</summary>
     * <returns>The contents of the stream up to the value.</returns>
     * <param name="value">The value to look for.</param>
     * <exception cref="T:System.ArgumentException">value matches the <see cref="P:System.IO.Ports.SerialPort.NewLine" /> property.</exception>
     * <exception cref="T:System.InvalidOperationException">The specified port is not open.</exception>
     */
    public final native String ReadTo(String value);
    /**
     * <summary>Writes the specified string to the serial port.</summary>
     * <param name="text">The <see cref="T:System.String" /> to write to the port.</param>
     * <exception cref="T:System.ArgumentNullException">
     *                         <paramref name="text" /> is null. </exception>
     * <exception cref="T:System.InvalidOperationException">The specified port is not open.</exception>
     * <exception cref="T:System.IO.IOException">The specified port is not in a valid state.</exception>
     * <exception cref="T:System.TimeoutException">The operation did not complete before the time-out period ended.</exception>
     */
    public final native void Write(String text);
    /**
     * <summary>Writes a specified number of characters to the serial port using data from a buffer.</summary>
     * <param name="buffer">The character array that contains the data to write to the port.</param>
     * <param name="offset">The zero-based byte offset in the <paramref name="buffer" /> parameter at which to begin copying bytes to the port.</param>
     * <param name="count">The number of characters to write.</param>
     * <exception cref="T:System.ArgumentNullException">
     *                         <paramref name="buffer" /> is null. </exception>
     * <exception cref="T:System.InvalidOperationException">The specified port is not open.</exception>
     * <exception cref="T:System.ArgumentOutOfRangeException">The <paramref name="offset" /> or <paramref name="count" /> parameters are outside a valid region of the <paramref name="buffer" /> parameter.- or -<paramref name="count" /> is less than zero.</exception>
     * <exception cref="T:System.ArgumentException">The sum of the <paramref name="offset" /> and <paramref name="count" /> parameters is greater than the length of the buffer.</exception>
     * <exception cref="T:System.IO.IOException">The specified port is not in a valid state.</exception>
     * <exception cref="T:System.TimeoutException">The operation did not complete before the time-out period ended.</exception>
     */
    public final native void Write(char[] buffer, int offset, int count);
    /**
     * <summary>Writes a specified number of bytes to the serial port using data from a buffer.</summary>
     * <param name="buffer">The byte array that contains the data to write to the port.</param>
     * <param name="offset">The zero-based byte offset in the <paramref name="buffer" /> parameter at which to begin copying bytes to the port.</param>
     * <param name="count">The number of bytes to write.</param>
     * <exception cref="T:System.ArgumentNullException">
     *                         <paramref name="buffer" /> is null. </exception>
     * <exception cref="T:System.InvalidOperationException">The specified port is not open.</exception>
     * <exception cref="T:System.ArgumentOutOfRangeException">The <paramref name="offset" /> or <paramref name="count" /> parameters are outside a valid region of the <paramref name="buffer" /> parameter.- or -<paramref name="count" /> is less than zero.</exception>
     * <exception cref="T:System.ArgumentException">The sum of the <paramref name="offset" /> and <paramref name="count" /> parameters is greater than the length of the buffer.</exception>
     * <exception cref="T:System.IO.IOException">The specified port is not in a valid state.</exception>
     * <exception cref="T:System.TimeoutException">The operation did not complete before the time-out period ended.</exception>
     */
    public final native void Write(byte[] buffer, int offset, int count);
    /**
     * <summary>Writes the specified string and the <see cref="P:System.IO.Ports.SerialPort.NewLine" /> value to the output buffer.</summary>
     * <param name="text">The string to write to the output buffer.</param>
     * <exception cref="T:System.InvalidOperationException">The specified port is not open.</exception>
     * <exception cref="T:System.ArgumentNullException">
     *                         <paramref name="text" /> is null. </exception>
     */
    public final native void WriteLine(String text);
    /**
     * Lower-case close() satisfies AutoCloseable, so try-with-resources calls this method, not
     * Close() or Dispose(boolean). Java names are case-sensitive, so close() and Close() are two
     * separate methods. Changing one does not change the other.
     */
    public final native void close();
}
