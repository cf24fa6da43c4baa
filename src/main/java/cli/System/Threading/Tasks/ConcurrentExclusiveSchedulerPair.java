/*
 * Gives Java code a view of a concurrent/exclusive scheduler pair that has no Java behaviour of
 * its own. All four constructors throw UnsatisfiedLinkError at once. The two scheduler getters,
 * get_Completion and Complete are native, so they work only where a native implementation is
 * bound, which the error text names as IKVM.NET.
 */
package cli.System.Threading.Tasks;

public class ConcurrentExclusiveSchedulerPair extends cli.System.Object
{
    /**
     * The constructor overloads drop trailing arguments from right to left. In every one, the if
     * (true) makes the throw unconditional, so no instance can be created on a plain JVM.
     */
    public ConcurrentExclusiveSchedulerPair(TaskScheduler scheduler, int maxConcurrencyLevel, int maxItemsPerTask) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public ConcurrentExclusiveSchedulerPair(TaskScheduler scheduler, int maxConcurrencyLevel) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public ConcurrentExclusiveSchedulerPair(TaskScheduler scheduler) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public ConcurrentExclusiveSchedulerPair() {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Both scheduler getters return the same TaskScheduler type that the first three constructors
     * accept as their scheduler argument.
     */
    public final native TaskScheduler get_ExclusiveScheduler();
    public final native TaskScheduler get_ConcurrentScheduler();
    public final native Task get_Completion();
    public final native void Complete();
}
