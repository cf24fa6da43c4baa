/*
 * Enumeration of an adapter's operating state, returned by NetworkInterface.get_OperationalStatus.
 * Its constants run without gaps from Up = 1 to LowerLayerDown = 7, and none has the value 0.
 */
package cli.System.Net.NetworkInformation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class OperationalStatus extends cli.System.Enum
    implements Comparable, IConvertible, IFormattable
{
    
public static final int Up = 1;
    
public static final int Down = 2;
    
public static final int Testing = 3;
    
public static final int Unknown = 4;
    
public static final int Dormant = 5;
    
public static final int NotPresent = 6;
    
public static final int LowerLayerDown = 7;
    
    public int Value;

//extern 
    public static native OperationalStatus wrap(int value);

    public static enum __Enum
    {
        ;
    }

}
