/*
 * Offers native read-only state queries plus two native control calls, Stop and Break. No
 * constructor is declared and nothing here sets its state, so every call needs a native binding.
 */
package cli.System.Threading.Tasks;

import cli.System.Nullable$$00601_$$$_J_$$$$_;

public class ParallelLoopState extends cli.System.Object
{
    public final native boolean get_ShouldExitCurrentIteration();
    public final native boolean get_IsStopped();
    public final native boolean get_IsExceptional();
    public final native Nullable$$00601_$$$_J_$$$$_ get_LowestBreakIteration();
    public final native void Stop();
    public final native void Break();
}
