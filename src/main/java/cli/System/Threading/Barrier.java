/*
 * Coordinates a group of participants that each call SignalAndWait and block until all have
 * arrived, after which get_CurrentPhaseNumber advances. The participant count can change through
 * the Add and Remove methods, and Dispose releases the object.
 */
package cli.System.Threading;

public class Barrier extends cli.System.Object implements cli.System.IDisposable
{
	public Barrier(int participantCount)
	{if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	/**
	 * This second constructor also takes an action over the Barrier, to run after each phase; both
	 * constructors throw UnsatisfiedLinkError.
	 */
	public Barrier(int participantCount, cli.System.Action$$00601_$$$_Lcli__System__Threading__Barrier_$$$$_ postPhaseAction)
	{if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native void Dispose();
	protected native void Dispose(boolean disposing);
	public final native long AddParticipant();
	public final native long AddParticipants(int participantCount);
	public final native void RemoveParticipant();
	public final native void RemoveParticipants(int participantCount);
	/**
	 * Overloads without a timeout return void; those with a millisecond or TimeSpan timeout return
	 * a boolean, and the CancellationToken forms let the wait be cancelled.
	 */
	public final native void SignalAndWait();
	public final native void SignalAndWait(CancellationToken token);
	public final native boolean SignalAndWait(int millisecondsTimeout);
	public final native boolean SignalAndWait(cli.System.TimeSpan timeout);
	public final native boolean SignalAndWait(int millisecondsTimeout, CancellationToken token);
	public final native boolean SignalAndWait(cli.System.TimeSpan timeout, CancellationToken token);
	public final native long get_CurrentPhaseNumber();
	public final native int get_ParticipantCount();
}
