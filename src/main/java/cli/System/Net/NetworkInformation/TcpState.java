/*
 * Enumeration of TCP connection states, returned by TcpConnectionInformation.get_State. Values 1
 * to 11 follow the standard TCP state names from Closed through TimeWait.
 */
package cli.System.Net.NetworkInformation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TcpState extends cli.System.Enum
    implements Comparable, IConvertible, IFormattable
{
    
/**
 * Unknown is 0, so a Value left at its default reads as Unknown. DeleteTcb = 12 is the highest
 * value.
 */
public static final int Unknown = 0;
    
public static final int Closed = 1;
    
public static final int Listen = 2;
    
public static final int SynSent = 3;
    
public static final int SynReceived = 4;
    
public static final int Established = 5;
    
public static final int FinWait1 = 6;
    
public static final int FinWait2 = 7;
    
public static final int CloseWait = 8;
    
public static final int Closing = 9;
    
public static final int LastAck = 10;
    
public static final int TimeWait = 11;
    
public static final int DeleteTcb = 12;
    
    public int Value;

//extern 
    public static native TcpState wrap(int value);

    public static enum __Enum
    {
        ;
    }

}
