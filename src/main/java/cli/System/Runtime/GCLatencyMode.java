/*
 * Int constants for the four garbage collection latency modes, wrapped through the native wrap
 * method.
 */
package cli.System.Runtime;

public final class GCLatencyMode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable {
    public static native GCLatencyMode wrap(int value);
    public int Value;
    public enum __Enum {
        ;
    }
    /**
     * Raw values for wrap; for example wrap(LowLatency) passes 2.
     */
    public static final int Batch = 0;
    public static final int Interactive = 1;
    public static final int LowLatency = 2;
    public static final int SustainedLowLatency = 3;
}
