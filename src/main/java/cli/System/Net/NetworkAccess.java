/*
 * Flag values for network access: Connect is 64 (bit 6) and Accept is 128 (bit 7). The bits don't
 * overlap, so OR-ing both gives 192.
 */
package cli.System.Net;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final
class NetworkAccess extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    // Static Fields
    public static final int Accept = 128;
    public static final int Connect = 64;
    
    // Fields
    public int Value;
    
    // Methods
    public static native NetworkAccess wrap(int val);
    
    public enum __Enum
    {
    }
}
