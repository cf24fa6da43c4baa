/*
 * Enumeration of how an address prefix was assigned, returned by
 * UnicastIPAddressInformation.get_PrefixOrigin. Values run from 0 to 4 without gaps, so a default
 * Value of 0 reads as Other.
 */
package cli.System.Net.NetworkInformation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PrefixOrigin extends cli.System.Enum
    implements Comparable, IConvertible, IFormattable
{
    
public static final int Other = 0;
    
public static final int Manual = 1;
    
public static final int WellKnown = 2;
    
public static final int Dhcp = 3;
    
public static final int RouterAdvertisement = 4;
    
    public int Value;

//extern 
    public static native PrefixOrigin wrap(int value);

    public static enum __Enum
    {
        ;
    }

}
