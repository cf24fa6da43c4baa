/*
 * Enumeration of access levels stored as int constants, with the raw number in Value and the
 * native wrap building an instance from an int. Read = 1 and Ping = 4 sit on separate bits, so
 * OR-ing them gives 5.
 */
package cli.System.Net.NetworkInformation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NetworkInformationAccess extends cli.System.Enum
    implements Comparable, IConvertible, IFormattable
{
    
public static final int None = 0;
    
public static final int Read = 1;
    
public static final int Ping = 4;
    
    public int Value;

//extern 
    public static native NetworkInformationAccess wrap(int value);

    public static enum __Enum
    {
        ;
    }

}
