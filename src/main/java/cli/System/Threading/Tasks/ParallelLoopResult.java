/*
 * Declares a value type that reports a boolean completion flag and a Nullable$$00601_$$$_J_$$$$_
 * break iteration, both through native getters. Its public constructor throws
 * UnsatisfiedLinkError, so usable instances come from native calls such as the Parallel.For
 * overloads.
 */
package cli.System.Threading.Tasks;

import cli.System.Nullable$$00601_$$$_J_$$$$_;
import cli.System.ValueType;

public final class ParallelLoopResult extends ValueType
{
    public ParallelLoopResult() {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native boolean get_IsCompleted();
    public final native Nullable$$00601_$$$_J_$$$$_ get_LowestBreakIteration();
}
