/*
 * Enumeration-style class with three int states. An instance's number is kept in Value, a native
 * wrap converts an int into an instance, and __Enum is empty.
 */
package cli.System.Diagnostics;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DebuggerBrowsableState extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public final static int Never = 0;
	public final static int Collapsed = 2;
	public final static int RootHidden = 3;
	
	public int Value;
	
	public native static DebuggerBrowsableState wrap(int v);
	
	public enum __Enum
	{
	}
}
