/*
 * Declares a value type carrying raw and base counter values, two frequencies, three timestamps
 * and a counter type, all read through native getters with no setters. Static Calculate overloads
 * and equality members are native as well, and every constructor throws UnsatisfiedLinkError after
 * super().
 */
package cli.System.Diagnostics;

import cli.System.ValueType;

public final class CounterSample extends ValueType
{
	/**
	 * Empty is public, static and non-final, and it has no initializer in this class, so nothing
	 * here assigns it a value.
	 */
	public static CounterSample Empty;
	
	public CounterSample(long rawValue, long baseValue, long counterFrequency, long systemFrequency, long timeStamp, long timeStamp100nSec, PerformanceCounterType counterType)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Differs from the seven-argument constructor only by a trailing counterTimeStamp, which pairs
	 * with get_CounterTimeStamp below.
	 */
	public CounterSample(long rawValue, long baseValue, long counterFrequency, long systemFrequency, long timeStamp, long timeStamp100nSec, PerformanceCounterType counterType, long counterTimeStamp)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CounterSample()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
		
	public final native long get_RawValue();
	public final native long get_BaseValue();
	public final native long get_SystemFrequency();
	public final native long get_CounterFrequency();
	public final native long get_CounterTimeStamp();
	public final native long get_TimeStamp();
	public final native long get_TimeStamp100nSec();
	public final native PerformanceCounterType get_CounterType();
	
	public static native float Calculate(CounterSample counterSample);
	/**
	 * The second overload takes a current sample and an earlier one; the first takes a single
	 * sample.
	 */
	public static native float Calculate(CounterSample counterSample, CounterSample counterSampleBefore);
	public native boolean Equals(Object obj);
	public final native boolean Equals(CounterSample sample);
	public native int GetHashCode();
	/**
	 * op_Equality and op_Inequality are static and take two samples, unlike the instance Equals
	 * overloads.
	 */
	public static native boolean op_Equality(CounterSample a, CounterSample b);
	public static native boolean op_Inequality(CounterSample a, CounterSample b);
}
