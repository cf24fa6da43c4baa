/*
 * Gives Java code the .NET console as static native methods with no instance state. Properties
 * appear as get_/set_ pairs and events as add_/remove_ pairs. Reading and writing go through the
 * current In, Out and Error streams, which SetIn, SetOut and SetError replace for later calls.
 * Other members cover colours, buffer and window geometry, the cursor and the title, while ReadKey
 * and the key-state getters read the keyboard directly.
 */
package cli.System;

import cli.System.IO.Stream;
import cli.System.IO.TextReader;
import cli.System.IO.TextWriter;
import cli.System.Text.Encoding;

/**
 * Represents the standard input, output, and error streams for console
 * applications. This class cannot be inherited.
 */
public final class Console extends Object
{


    /**
     * The three redirection getters report whether the matching stream goes to a file or pipe
     * rather than an interactive console.
     */
    public static native boolean get_IsInputRedirected();


    public static native boolean get_IsOutputRedirected();


    public static native boolean get_IsErrorRedirected();


    /**
     * In, Out and Error return the reader and writers that Read, ReadLine, Write and WriteLine
     * use.
     */
    public static native TextReader get_In();


    public static native TextWriter get_Out();


    public static native TextWriter get_Error();


    public static native Encoding get_InputEncoding();


    public static native void set_InputEncoding(Encoding arg0);


    public static native Encoding get_OutputEncoding();


    public static native void set_OutputEncoding(Encoding arg0);


    public static native void Beep();


    public static native void Beep(int arg0, int arg1);


    public static native void Clear();


    /**
     * Colours pass as ConsoleColor instances; ResetColor restores the default foreground and
     * background together.
     */
    public static native ConsoleColor get_BackgroundColor();


    public static native void set_BackgroundColor(ConsoleColor arg0);


    public static native ConsoleColor get_ForegroundColor();


    public static native void set_ForegroundColor(ConsoleColor arg0);


    public static native void ResetColor();


    /**
     * In .NET the first four arguments give the source rectangle's left, top, width and height,
     * and the last two give the target left and top.
     */
    public static native void MoveBufferArea(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5);


    /**
     * This overload also fills the vacated source area with arg6, drawn in foreground arg7 on
     * background arg8.
     */
    public static native void MoveBufferArea(int arg0, int arg1, int arg2, int arg3,
                                             int arg4, int arg5, char arg6, ConsoleColor arg7, ConsoleColor arg8);


    /**
     * The buffer is the whole scrollable text area and the window is the visible part of it, so
     * the window's size and position must fit inside the buffer.
     */
    public static native int get_BufferHeight();


    public static native void set_BufferHeight(int arg0);


    public static native int get_BufferWidth();


    public static native void set_BufferWidth(int arg0);


    public static native void SetBufferSize(int arg0, int arg1);


    public static native int get_WindowHeight();


    public static native void set_WindowHeight(int arg0);


    public static native int get_WindowWidth();


    public static native void set_WindowWidth(int arg0);


    public static native void SetWindowSize(int arg0, int arg1);


    public static native int get_LargestWindowWidth();


    public static native int get_LargestWindowHeight();


    public static native int get_WindowLeft();


    public static native void set_WindowLeft(int arg0);


    public static native int get_WindowTop();


    public static native void set_WindowTop(int arg0);


    public static native void SetWindowPosition(int arg0, int arg1);


    public static native int get_CursorLeft();


    public static native void set_CursorLeft(int arg0);


    public static native int get_CursorTop();


    public static native void set_CursorTop(int arg0);


    /**
     * Takes the column first, then the row, matching CursorLeft and CursorTop.
     */
    public static native void SetCursorPosition(int arg0, int arg1);


    public static native int get_CursorSize();


    public static native void set_CursorSize(int arg0);


    public static native boolean get_CursorVisible();


    public static native void set_CursorVisible(boolean arg0);


    public static native java.lang.String get_Title();


    public static native void set_Title(java.lang.String arg0);


    public static native ConsoleKeyInfo ReadKey();


    /**
     * When arg0 is true, the pressed key is not echoed to the screen. Check get_KeyAvailable first
     * to avoid blocking when no key is waiting.
     */
    public static native ConsoleKeyInfo ReadKey(boolean arg0);


    public static native boolean get_KeyAvailable();


    public static native boolean get_NumberLock();


    public static native boolean get_CapsLock();


    public static native boolean get_TreatControlCAsInput();


    /**
     * When true, Ctrl+C arrives as ordinary input instead of raising CancelKeyPress.
     */
    public static native void set_TreatControlCAsInput(boolean arg0);


    /**
     * Event subscription is split into add_ and remove_ methods; removing needs the same handler
     * that was added.
     */
    public static native void add_CancelKeyPress(ConsoleCancelEventHandler arg0);


    public static native void remove_CancelKeyPress(ConsoleCancelEventHandler arg0);


    public static native Stream OpenStandardError();


    /**
     * The int overloads take a buffer size for the returned Stream.
     */
    public static native Stream OpenStandardError(int arg0);


    public static native Stream OpenStandardInput();


    public static native Stream OpenStandardInput(int arg0);


    public static native Stream OpenStandardOutput();


    public static native Stream OpenStandardOutput(int arg0);


    public static native void SetIn(TextReader arg0);


    public static native void SetOut(TextWriter arg0);


    public static native void SetError(TextWriter arg0);


    /**
     * Returns the next character as an int, or -1 once input is exhausted; ReadLine returns null
     * at the end of input.
     */
    public static native int Read();


    public static native java.lang.String ReadLine();


    public static native void WriteLine();


    public static native void WriteLine(boolean arg0);


    public static native void WriteLine(char arg0);


    public static native void WriteLine(char[] arg0);


    public static native void WriteLine(char[] arg0, int arg1, int arg2);


    public static native void WriteLine(Decimal arg0);


    public static native void WriteLine(double arg0);


    public static native void WriteLine(float arg0);


    public static native void WriteLine(int arg0);


    /**
     * Unsigned 32- and 64-bit values use the UInt32 and UInt64 wrapper types, since Java's int and
     * long are signed.
     */
    public static native void WriteLine(UInt32 arg0);


    public static native void WriteLine(long arg0);


    public static native void WriteLine(UInt64 arg0);


    public static native void WriteLine(java.lang.Object arg0);


    public static native void WriteLine(java.lang.String arg0);


    public static native void WriteLine(java.lang.String arg0, java.lang.Object arg1);


    public static native void WriteLine(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2);


    public static native void WriteLine(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3);


    public static native void WriteLine(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4);


    /**
     * Java prefers the fixed-arity overloads above, so this form runs only for five or more format
     * arguments or an explicit Object array.
     */
    public static native void WriteLine(java.lang.String format, java.lang.Object... arg);


    public static native void Write(java.lang.String arg0, java.lang.Object arg1);


    public static native void Write(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2);


    public static native void Write(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3);


    public static native void Write(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4);


    /**
     * The same overload choice applies here as for WriteLine.
     */
    public static native void Write(java.lang.String format, java.lang.Object... arg);


    public static native void Write(boolean arg0);


    public static native void Write(char arg0);


    public static native void Write(char[] arg0);


    public static native void Write(char[] arg0, int arg1, int arg2);


    public static native void Write(double arg0);


    public static native void Write(Decimal arg0);


    public static native void Write(float arg0);


    public static native void Write(int arg0);


    public static native void Write(UInt32 arg0);


    public static native void Write(long arg0);


    public static native void Write(UInt64 arg0);


    public static native void Write(java.lang.Object arg0);


    public static native void Write(java.lang.String arg0);

}
