/*
 * Mirrors a CLR enumeration as a Java class whose int constants, Invalid through Preferred, run
 * contiguously from 0 to 4.
 */
package cli.System.Net.NetworkInformation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DuplicateAddressDetectionState extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    // Methods
    public static native DuplicateAddressDetectionState wrap(int value);
    
    // Fields
    public static final int Invalid = 0;
    public static final int Tentative = 1;
    public static final int Duplicate = 2;
    public static final int Deprecated = 3;
    public static final int Preferred = 4;
    /**
     * Holds the raw int of a wrapped instance; the native wrap method builds instances from such
     * ints.
     */
    public int Value;
    
    // Nested Types
    public enum __Enum
    {
        ;
    }
}
