/*
 * Enum wrapper for kinds of collection change: Add 1, Remove 2, Refresh 3, with no constant for 0.
 * Value holds the raw int and wrap builds a typed instance from one.
 */
package cli.System.ComponentModel;

import cli.System.IConvertible;
import cli.System.IFormattable;

//Class: System.ComponentModel.CollectionChangeAction
//BaseType: System.Enum
//Interfaces: 
//   System.IComparable
//   System.IConvertible
//   System.IFormattable
public final class CollectionChangeAction extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public native static CollectionChangeAction wrap(int value);
	public enum __Enum
	{
	}
	public int Value;
	public static final int Add = 1;
	public static final int Remove = 2;
	public static final int Refresh = 3;
}
