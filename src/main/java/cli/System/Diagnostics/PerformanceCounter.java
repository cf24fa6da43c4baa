/*
 * Represents one performance counter, chosen by category name, counter name, an optional instance
 * name and an optional machine name, with a read-only flag on some constructors. Native accessors
 * expose those settings plus counter type, help text, instance lifetime and raw value. Increment,
 * IncrementBy and Decrement each return a long, and NextSample and NextValue read samples.
 * BeginInit and EndInit come from ISupportInitialize, and close() serves AutoCloseable. Every
 * constructor throws UnsatisfiedLinkError after super().
 */
package cli.System.Diagnostics;

import cli.System.ComponentModel.Component;
import cli.System.ComponentModel.IComponent;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.IDisposable;

public final class PerformanceCounter extends Component implements ISupportInitialize, IComponent, IDisposable, AutoCloseable
{

    /**
     * Public, static and not final, so any code can reassign it and every caller sees the change;
     * it holds Java's default 0 until assigned.
     */
    public static int DefaultFileMappingSize;

    public PerformanceCounter()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The six constructors differ only in which of instance name, machine name and read-only flag
     * they take, and each one throws UnsatisfiedLinkError.
     */
    public PerformanceCounter(String categoryName, String counterName, String instanceName, String machineName)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public PerformanceCounter(String categoryName, String counterName, String instanceName)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public PerformanceCounter(String categoryName, String counterName, String instanceName, boolean readOnly)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public PerformanceCounter(String categoryName, String counterName)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public PerformanceCounter(String categoryName, String counterName, boolean readOnly)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_CategoryName();

    public final native void set_CategoryName(String value);

    public final native String get_CounterHelp();

    public final native String get_CounterName();

    public final native void set_CounterName(String value);

    public final native PerformanceCounterType get_CounterType();

    public final native PerformanceCounterInstanceLifetime get_InstanceLifetime();

    public final native void set_InstanceLifetime(PerformanceCounterInstanceLifetime value);

    public final native String get_InstanceName();

    public final native void set_InstanceName(String value);

    public final native boolean get_ReadOnly();

    public final native void set_ReadOnly(boolean value);

    public final native String get_MachineName();

    public final native void set_MachineName(String value);

    public final native long get_RawValue();

    /**
     * Takes a full 64-bit long, the same type get_RawValue returns.
     */
    public final native void set_RawValue(long value);

    public final native void BeginInit();

    public final native void Close();

    /**
     * Static, so it needs no counter instance and is not tied to any single counter.
     */
    public static native void CloseSharedResources();

    protected @Override native void Dispose(boolean disposing);

    public final native long Decrement();

    public final native void EndInit();

    /**
     * Takes a long delta and, like Increment and Decrement, returns a long.
     */
    public final native long IncrementBy(long value);

    public final native long Increment();

    public final native CounterSample NextSample();

    public final native float NextValue();

    public final native void RemoveInstance();
    /**
     * close() satisfies AutoCloseable, so try-with-resources calls it on exit; Close() above is a
     * distinct native method.
     */
    public final native void close();
}
