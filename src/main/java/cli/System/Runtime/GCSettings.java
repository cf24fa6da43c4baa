/*
 * Static native get and set pairs for the latency and compaction modes, taking the wrapper types
 * rather than ints, plus a read-only server-GC check.
 */
package cli.System.Runtime;

public final class GCSettings extends cli.System.Object {
    public static native GCLatencyMode get_LatencyMode();
    public static native void set_LatencyMode(GCLatencyMode value);
    public static native GCLargeObjectHeapCompactionMode get_LargeObjectHeapCompactionMode();
    public static native void set_LargeObjectHeapCompactionMode(GCLargeObjectHeapCompactionMode value);
    /**
     * Only a getter is declared, so this setting is read-only here.
     */
    public static native boolean get_IsServerGC();
}
