/*
 * Describes one exception-handling region of a method body: its kind flags, the offset and length
 * of the try block and of the handler, the filter offset, and the caught type, all read through
 * native getters.
 */
package cli.System.Reflection;

import cli.System.Type;

public class ExceptionHandlingClause extends cli.System.Object
{

	protected ExceptionHandlingClause()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native ExceptionHandlingClauseOptions get_Flags();

	public native int get_TryOffset();

	public native int get_TryLength();

	public native int get_HandlerOffset();

	public native int get_HandlerLength();

	public native int get_FilterOffset();

	public native Type get_CatchType();

	@Override
	public native String ToString();
}
