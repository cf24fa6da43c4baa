/*
 * Pairs native getters and setters for a TaskScheduler, an int maximum degree of parallelism and a
 * CancellationToken. Its constructor throws UnsatisfiedLinkError, so objects can't be built on a
 * plain JVM.
 */
package cli.System.Threading.Tasks;

import cli.System.Threading.CancellationToken;

public class ParallelOptions extends cli.System.Object
{
    public ParallelOptions() {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native TaskScheduler get_TaskScheduler();
    public final native void set_TaskScheduler(TaskScheduler value);
    public final native int get_MaxDegreeOfParallelism();
    public final native void set_MaxDegreeOfParallelism(int value);
    public final native CancellationToken get_CancellationToken();
    public final native void set_CancellationToken(CancellationToken value);
}
