/*
 * Names three int codes, 0 to 2, held in Value. The native wrap builds an instance from an int.
 */
package cli.System;

public final class GCCollectionMode extends Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Default = 0;
	public static final int Forced = 1;
	public static final int Optimized = 2;
	
	public static enum __Enum
	{
		;
	}
	
	public int Value;
	
	public native static GCCollectionMode wrap(int value);
}
