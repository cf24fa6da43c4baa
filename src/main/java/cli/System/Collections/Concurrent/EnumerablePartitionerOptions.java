/*
 * Exposes an enumeration as int constants None and NoBuffering plus a mutable Value field, with a
 * native wrap that turns a raw int into an instance.
 */
package cli.System.Collections.Concurrent;

/**
 * @sealed
 */
public final class EnumerablePartitionerOptions extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static final int None = 0;
    public static final int NoBuffering = 1;
    // Generated from Enum cli.System.Collections.Concurrent.EnumerablePartitionerOptions 
    
    public int Value;
    
    public native static EnumerablePartitionerOptions wrap(int val);
    

    public static enum __Enum
    {;
    }
}
