/*
 * Int constants for large object heap compaction modes, wrapped through the native wrap method.
 */
package cli.System.Runtime;

public final class GCLargeObjectHeapCompactionMode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable {
    public static native GCLargeObjectHeapCompactionMode wrap(int value);
    public int Value;
    public enum __Enum {
        ;
    }
    /**
     * The values start at 1, and no constant is declared for 0.
     */
    public static final int Default = 1;
    public static final int CompactOnce = 2;
}
