/*
 * Static debug-output facade in which every member is a static native method. It groups assertion
 * checks, flushing and closing, indentation state, text output with optional category strings, and
 * access to the listener collection through get_Listeners.
 */
package cli.System.Diagnostics;

public final class Debug extends cli.System.Object
{

public static native boolean get_AutoFlush();

public static native  void set_AutoFlush(boolean value);

public static native int get_IndentLevel();

public static native  void set_IndentLevel(int value);

public static native int get_IndentSize();

public static native  void set_IndentSize(int value);

public static native TraceListenerCollection get_Listeners();

public static native void Assert(boolean condition);

public static native void Assert(boolean condition, String message);

public static native void Assert(boolean condition, String message, String detailMessage);

/**
 * With three String arguments Java picks the non-varargs (boolean, String, String) overload, so
 * this form is chosen only when format arguments follow.
 */
public static native void Assert(boolean condition, String message, String detailMessageFormat, Object... args);

public static native void Close();

public static native void Fail(String message);

public static native void Fail(String message, String detailMessage);

public static native void Flush();

public static native void Indent();

public static native void Unindent();

public static native void Write(Object value);

public static native void Write(String message);

public static native void Write(Object value, String category);

public static native void Write(String message, String category);

/**
 * Java evaluates the value argument before the call, so any string building still runs when the
 * condition is false.
 */
public static native void WriteIf(boolean condition, Object value);

public static native void WriteIf(boolean condition, String message);

public static native void WriteIf(boolean condition, Object value, String category);

public static native void WriteIf(boolean condition, String message, String category);

public static native void WriteLine(Object value);

public static native void WriteLine(String message);

/**
 * A call with exactly two Strings, such as WriteLine("a", "b"), binds to the (String message,
 * String category) overload instead of this one. A single format argument must therefore be cast
 * to Object or passed in an Object array to reach this form.
 */
public static native void WriteLine(String format, Object... args);

public static native void WriteLine(Object value, String category);

public static native void WriteLine(String message, String category);

public static native void WriteLineIf(boolean condition, Object value);

public static native void WriteLineIf(boolean condition, String message);

public static native void WriteLineIf(boolean condition, Object value, String category);

public static native void WriteLineIf(boolean condition, String message, String category);

public static native void Print(String message);

/**
 * Unlike WriteLine, Print has no two-String overload, so Print("a", "b") reaches this varargs form
 * with "b" as its only argument.
 */
public static native void Print(String format, Object... args);

}
