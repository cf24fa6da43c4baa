/*
 * Defines key access rights as int bits, with an int Value field and a native wrap that takes a
 * raw int.
 */
package cli.System.Security.AccessControl;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CryptoKeyRights extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int ReadData = 1;
    public static final int WriteData = 2;
    public static final int ReadExtendedAttributes = 8;
    public static final int WriteExtendedAttributes = 16;
    public static final int ReadAttributes = 128;
    public static final int WriteAttributes = 256;
    public static final int Delete = 65536;
    public static final int ReadPermissions = 131072;
    public static final int ChangePermissions = 262144;
    public static final int TakeOwnership = 524288;
    public static final int Synchronize = 1048576;
    /**
     * FullControl, 2032027, is the OR of the eleven rights above it: 1+2+8+16+128+256 = 411, plus
     * 65536+131072+262144+524288+1048576 = 2031616.
     */
    public static final int FullControl = 2032027;
    public static final int GenericAll = 268435456;
    public static final int GenericExecute = 536870912;
    public static final int GenericWrite = 1073741824;
    /**
     * GenericRead is bit 31, which a Java int holds as -2147483648, so test it with bit masks, not
     * greater-than or less-than.
     */
    public static final int GenericRead = -2147483648;
    public int Value;
    
    public static native CryptoKeyRights wrap(int value);
    
    public enum __Enum
    {
    ;
    }
}
