/*
 * Exposes the .NET Stopwatch timer to Java. Every method is native, and the public constructor
 * always throws UnsatisfiedLinkError instead of building an instance.
 */
package cli.System.Diagnostics;

public class Stopwatch 
	extends cli.System.Object
{

	/**
	 * Neither static is initialized here, so Frequency reads 0 and IsHighResolution reads false
	 * unless something assigns them.
	 */
	public static long Frequency;

	public static boolean IsHighResolution;

	public Stopwatch()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native long GetTimestamp();

	public static native cli.System.Diagnostics.Stopwatch StartNew();

	public final native cli.System.TimeSpan get_Elapsed();

	public final native long get_ElapsedMilliseconds();

	public final native long get_ElapsedTicks();

	public final native boolean get_IsRunning();

	public final native void Reset();

	public final native void Start();

	public final native void Stop();

	public final native void Restart();
}
