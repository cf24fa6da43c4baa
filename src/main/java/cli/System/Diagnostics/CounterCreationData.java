/*
 * Holds a counter's name, help text and PerformanceCounterType through native getter and setter
 * pairs. Both constructors always throw UnsatisfiedLinkError after super(), so no instance can be
 * built from plain Java.
 */
package cli.System.Diagnostics;

public class CounterCreationData extends cli.System.Object
{
	public CounterCreationData()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * The three arguments are never stored in Java fields, since the constructor throws before any
	 * assignment could run.
	 */
	public CounterCreationData(String counterName, String counterHelp, PerformanceCounterType counterType)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native PerformanceCounterType get_CounterType();
	public final native void set_CounterType(PerformanceCounterType value);
	public final native String get_CounterName();
	public final native void set_CounterName(String value);
	public final native String get_CounterHelp();
	public final native void set_CounterHelp(String value);
}
