/*
 * Enumeration of how an address suffix was assigned, returned by
 * UnicastIPAddressInformation.get_SuffixOrigin. It shares values 0 to 2 with PrefixOrigin, names
 * value 3 OriginDhcp instead of Dhcp, and ends at Random = 5.
 */
package cli.System.Net.NetworkInformation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SuffixOrigin extends cli.System.Enum
    implements Comparable, IConvertible, IFormattable
{
    
public static final int Other = 0;
    
public static final int Manual = 1;
    
public static final int WellKnown = 2;
    
public static final int OriginDhcp = 3;
    
public static final int LinkLayerAddress = 4;
    
public static final int Random = 5;
    
    public int Value;

//extern 
    public static native SuffixOrigin wrap(int value);

    public static enum __Enum
    {
        ;
    }

}
