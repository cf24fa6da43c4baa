/*
 * Abstract set of TCP counters and limits, each returned by a subclass as a long. They cover
 * connections accepted, initiated, cumulative, current, reset and failed; errors received;
 * segments sent, received and resent; and resets sent. The maximum connection count and minimum
 * and maximum transmission timeouts are included too. The protected constructor throws
 * UnsatisfiedLinkError, so no subclass can be constructed.
 */
package cli.System.Net.NetworkInformation;

public abstract class TcpStatistics extends cli.System.Object
{
    

    protected TcpStatistics()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

//extern 
    public abstract long get_ConnectionsAccepted();

//extern 
    public abstract long get_ConnectionsInitiated();

//extern 
    public abstract long get_CumulativeConnections();

//extern 
    public abstract long get_CurrentConnections();

//extern 
    public abstract long get_ErrorsReceived();

//extern 
    public abstract long get_FailedConnectionAttempts();

//extern 
    public abstract long get_MaximumConnections();

//extern 
    public abstract long get_MaximumTransmissionTimeout();

//extern 
    public abstract long get_MinimumTransmissionTimeout();

//extern 
    public abstract long get_ResetConnections();

//extern 
    public abstract long get_ResetsSent();

//extern 
    public abstract long get_SegmentsReceived();

//extern 
    public abstract long get_SegmentsResent();

//extern 
    public abstract long get_SegmentsSent();

}
