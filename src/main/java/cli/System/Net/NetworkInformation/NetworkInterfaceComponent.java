/*
 * Enumeration of IP versions that is passed to NetworkInterface.Supports, with IPv4 = 0 and IPv6 =
 * 1 held in the int Value.
 */
package cli.System.Net.NetworkInformation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NetworkInterfaceComponent extends cli.System.Enum
    implements Comparable, IConvertible, IFormattable
{
    
public static final int IPv4 = 0;
    
public static final int IPv6 = 1;
    
    public int Value;

//extern 
    public static native NetworkInterfaceComponent wrap(int value);

    public static enum __Enum
    {
        ;
    }

}
