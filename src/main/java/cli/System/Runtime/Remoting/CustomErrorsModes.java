/*
 * Models an enum as int constants plus a public int Value field, with a native wrap method that
 * turns an int into an instance.
 */
package cli.System.Runtime.Remoting;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CustomErrorsModes extends cli.System.Enum implements Comparable, IFormattable, IConvertible, IComparable
{
    public static final int On = 0;
    
    public static final int Off = 1;
    
    public static final int RemoteOnly = 2;
    
    public int Value; 
    public static native CustomErrorsModes wrap(int __dummy);
    
    /**
     * The nested __Enum has no constants, so the int fields above are the only list of the modes.
     */
    public static enum __Enum 
    {
        ;
    }
}
