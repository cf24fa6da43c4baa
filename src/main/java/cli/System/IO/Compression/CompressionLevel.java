/*
 * Compression levels as plain int constants, with a native wrap that boxes an int into a
 * CompressionLevel object.
 */
package cli.System.IO.Compression;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CompressionLevel extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int Optimal = 0;
    public static final int Fastest = 1;
    public static final int NoCompression = 2;
    /**
     * Holds the int that a boxed CompressionLevel object carries.
     */
    public int Value;
    // boxing helper
    public static native CompressionLevel wrap(int val);
    public static enum __Enum
    {
        ;
    }
}
