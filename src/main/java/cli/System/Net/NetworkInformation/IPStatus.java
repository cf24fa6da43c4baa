/*
 * Mirrors a CLR enumeration of outcome codes as int constants: Unknown is -1, Success is 0, and
 * each failure code lies between 11002 and 11045, with gaps in that range such as 11011 and 11017.
 * The native wrap turns a code into an instance whose Value field holds it.
 */
package cli.System.Net.NetworkInformation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class IPStatus extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    // Methods
    public static native IPStatus wrap(int value);
    
    // Fields
    public static final int Unknown = -1;
    public static final int Success = 0;
    public static final int DestinationNetworkUnreachable = 11002;
    public static final int DestinationHostUnreachable = 11003;
    public static final int DestinationProhibited = 11004;
    /**
     * Shares 11004 with DestinationProhibited, so wrap(11004) yields one value that both names
     * match, and a Java switch cannot list both constants as separate cases.
     */
    public static final int DestinationProtocolUnreachable = 11004;
    public static final int DestinationPortUnreachable = 11005;
    public static final int NoResources = 11006;
    public static final int BadOption = 11007;
    public static final int HardwareError = 11008;
    public static final int PacketTooBig = 11009;
    public static final int TimedOut = 11010;
    public static final int BadRoute = 11012;
    public static final int TtlExpired = 11013;
    public static final int TtlReassemblyTimeExceeded = 11014;
    public static final int ParameterProblem = 11015;
    public static final int SourceQuench = 11016;
    public static final int BadDestination = 11018;
    public static final int DestinationUnreachable = 11040;
    public static final int TimeExceeded = 11041;
    public static final int BadHeader = 11042;
    public static final int UnrecognizedNextHeader = 11043;
    public static final int IcmpError = 11044;
    public static final int DestinationScopeMismatch = 11045;
    public int Value;
    
    // Nested Types
    public enum __Enum
    {
        ;
    }
}
