/*
 * Flag values selecting the secure transport protocol: Ssl3 is 48 (bits 4 and 5) and Tls is 192
 * (bits 6 and 7). The bits don't overlap, so OR-ing both gives 240.
 */
package cli.System.Net;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final
class SecurityProtocolType extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    // Static Fields
    public static final int Ssl3 = 48;
    public static final int Tls = 192;
    
    // Fields
    public int Value;
    
    // Methods
    public static native SecurityProtocolType wrap(int val);
    
    public enum __Enum
    {
    }
}
