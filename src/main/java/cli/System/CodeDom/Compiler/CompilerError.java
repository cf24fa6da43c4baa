/*
 * Describes one compiler diagnostic by file name, line, column, error number, text and a warning
 * flag. Each of these is exposed as a final native get_/set_ pair, and both constructors throw
 * unconditionally.
 */
package cli.System.CodeDom.Compiler;

public class CompilerError extends cli.System.Object
{

	public CompilerError()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The warning flag has no parameter here, so it can be set only through set_IsWarning.
	 */
	public CompilerError(String fileName, int line, int column, String errorNumber, String errorText)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native int get_Line();

	public final native void set_Line(int value);

	public final native int get_Column();

	public final native void set_Column(int value);

	public final native String get_ErrorNumber();

	public final native void set_ErrorNumber(String value);

	public final native String get_ErrorText();

	public final native void set_ErrorText(String value);

	public final native boolean get_IsWarning();

	public final native void set_IsWarning(boolean value);

	public final native String get_FileName();

	public final native void set_FileName(String value);

	/**
	 * The capital T makes this a separate method, so it does not override Java's toString.
	 */
	public native String ToString();
}
