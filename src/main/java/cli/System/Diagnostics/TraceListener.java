/*
 * Defines the base for .NET trace output sinks. Native methods carry indentation, naming,
 * attributes, output options and the Trace* event entry points, while the two abstract string
 * writers are what a subclass must supply. Both constructors always throw UnsatisfiedLinkError, so
 * a Java subclass cannot finish construction through them.
 */
package cli.System.Diagnostics;

public abstract class TraceListener 
	extends cli.System.MarshalByRefObject 
	implements cli.System.IDisposable 
{

	protected TraceListener()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected TraceListener(String inputName)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native int get_IndentLevel();

	public final native void set_IndentLevel(int value);

	public final native int get_IndentSize();

	public final native void set_IndentSize(int value);

	public native String get_Name();

	public native void set_Name(String value);

	/**
	 * NeedIndent and WriteIndent are protected, so only subclasses can reach them.
	 */
	protected final native boolean get_NeedIndent();

	protected final native void set_NeedIndent(boolean value);

	public native boolean get_IsThreadSafe();

	public native void Close();

	/**
	 * Dispose() is final while the protected Dispose(boolean) can be overridden, so a subclass
	 * puts its cleanup in the boolean overload.
	 */
	public final native void Dispose();

	protected native void Dispose(boolean inputDisposing);

	public native void Fail(String inputMessage);

	public native void Fail(String inputMessage, String inputDetailMessage);

	public native void Flush();

	public native void Write(Object inputO);

	/**
	 * Write(String) and WriteLine(String) are the only abstract members, so every concrete
	 * subclass must implement exactly these two.
	 */
	public abstract void Write(String inputMessage);

	public native void Write(Object inputO, String inputCategory);

	public native void Write(String inputMessage, String inputCategory);

	protected native void WriteIndent();

	public native void WriteLine(Object inputO);

	public abstract void WriteLine(String inputMessage);

	public native void WriteLine(Object inputO, String inputCategory);

	public native void WriteLine(String inputMessage, String inputCategory);

	protected native String[] GetSupportedAttributes();

	public final native cli.System.Collections.Specialized.StringDictionary get_Attributes();

	public final native cli.System.Diagnostics.TraceOptions get_TraceOutputOptions();

	public final native void set_TraceOutputOptions(cli.System.Diagnostics.TraceOptions value);

	public native void TraceData(TraceEventCache eventCache, String source, TraceEventType eventType, int id, Object data);

	/**
	 * A single non-array data argument binds to the Object overload above, because Java tries
	 * fixed-arity candidates before varargs ones. A call with two or more data values reaches this
	 * one.
	 */
	public native void TraceData(TraceEventCache eventCache, String source, TraceEventType eventType, int id, Object... data);

	public native void TraceEvent(TraceEventCache eventCache, String source, TraceEventType eventType, int id, String message);

	/**
	 * A call ending in exactly one String picks the message overload above. Adding any format
	 * arguments selects this one.
	 */
	public native void TraceEvent(TraceEventCache eventCache, String source, TraceEventType eventType, int id, String format, Object... args);

	public native void TraceTransfer(TraceEventCache eventCache, String source, int id, String message, cli.System.Guid relatedActivityId);
}
