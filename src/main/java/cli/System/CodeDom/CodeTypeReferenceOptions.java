/*
 * Option flags for CodeTypeReference, kept as int constants alongside a public Value field and a
 * native wrap factory.
 */
package cli.System.CodeDom;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CodeTypeReferenceOptions extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	/**
	 * The two values are separate bits, so using both gives 1 | 2 = 3.
	 */
	public static final int GlobalReference = 1;
	public static final int GenericTypeParameter = 2;
	public int Value;
	public static native CodeTypeReferenceOptions wrap(int P0);

	public enum __Enum
	{
	}
}
