/*
 * Declares two static native ComputeCounterValue overloads, one taking a new sample and one taking
 * an old and a new sample.
 */
package cli.System.Diagnostics;

public final class CounterSampleCalculator extends cli.System.Object
{
	public static native float ComputeCounterValue(CounterSample newSample);
	public static native float ComputeCounterValue(CounterSample oldSample, CounterSample newSample);
}
