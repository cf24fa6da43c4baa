/*
 * Mirrors a CLR enumeration as int constants: Unknown is 0, and the other four take the single-bit
 * values 1, 2, 4 and 8.
 */
package cli.System.Net.NetworkInformation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NetBiosNodeType extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    // Methods
    public static native NetBiosNodeType wrap(int value);
    
    // Fields
    public static final int Unknown = 0;
    public static final int Broadcast = 1;
    public static final int Peer2Peer = 2;
    public static final int Mixed = 4;
    public static final int Hybrid = 8;
    /**
     * Holds the raw int of a wrapped instance made by wrap.
     */
    public int Value;
    
    // Nested Types
    public enum __Enum
    {
        ;
    }
}
