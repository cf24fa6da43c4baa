/*
 * Enumeration of adapter kinds returned by NetworkInterface.get_NetworkInterfaceType. It keeps int
 * constants, a raw Value field and a native wrap factory.
 */
package cli.System.Net.NetworkInformation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NetworkInterfaceType extends cli.System.Enum
    implements Comparable, IConvertible, IFormattable
{
    
/**
 * Values are sparse, running from 1 to 144 with gaps, so they can't serve as dense array indices;
 * use a switch or a map instead. Because the lowest is Unknown = 1, a Value left at its default of
 * 0 matches no constant.
 */
public static final int Unknown = 1;
    
public static final int Ethernet = 6;
    
public static final int TokenRing = 9;
    
public static final int Fddi = 15;
    
public static final int BasicIsdn = 20;
    
public static final int PrimaryIsdn = 21;
    
public static final int Ppp = 23;
    
public static final int Loopback = 24;
    
public static final int Ethernet3Megabit = 26;
    
public static final int Slip = 28;
    
public static final int Atm = 37;
    
public static final int GenericModem = 48;
    
public static final int FastEthernetT = 62;
    
public static final int Isdn = 63;
    
public static final int FastEthernetFx = 69;
    
public static final int Wireless80211 = 71;
    
public static final int AsymmetricDsl = 94;
    
public static final int RateAdaptDsl = 95;
    
public static final int SymmetricDsl = 96;
    
public static final int VeryHighSpeedDsl = 97;
    
public static final int IPOverAtm = 114;
    
public static final int GigabitEthernet = 117;
    
public static final int Tunnel = 131;
    
public static final int MultiRateSymmetricDsl = 143;
    
public static final int HighPerformanceSerialBus = 144;
    
    /**
     * Holds the raw int for comparison with the constants above. For example, Value == 24 means
     * Loopback and Value == 71 means Wireless80211.
     */
    public int Value;

//extern 
    public static native NetworkInterfaceType wrap(int value);

    public static enum __Enum
    {
        ;
    }

}
