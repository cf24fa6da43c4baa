/*
 * Exposes static parallel-execution entry points whose bodies are all native, so calling any of
 * them without a native binding fails with UnsatisfiedLinkError. Invoke takes Action values,
 * optionally preceded by a ParallelOptions. The For overloads pair an int or long range with a
 * body type and an optional ParallelOptions, and return a ParallelLoopResult.
 */
package cli.System.Threading.Tasks;

import cli.System.Action;
import cli.System.Action$$00601_$$$_I_$$$$_;
import cli.System.Action$$00601_$$$_J_$$$$_;
import cli.System.Action$$00602_$$$_I_$$_Lcli__System__Threading__Tasks__ParallelLoopState_$$$$_;
import cli.System.Action$$00602_$$$_J_$$_Lcli__System__Threading__Tasks__ParallelLoopState_$$$$_;

public final class Parallel extends cli.System.Object
{
    /**
     * Because of varargs, callers can pass Action values as separate arguments or as one array.
     * The options overload puts ParallelOptions first because a varargs parameter must come last.
     */
    public static native void Invoke(Action... actions);
    public static native void Invoke(ParallelOptions parallelOptions, Action... actions);
    /**
     * The overloads come in int and long pairs, and the body type differs with the bound type. An
     * int range passed with the body type whose name contains _J_ matches no int overload, so it
     * widens and resolves to the long overload.
     */
    public static native ParallelLoopResult For(int fromInclusive, int toExclusive, Action$$00601_$$$_I_$$$$_ body);
    public static native ParallelLoopResult For(long fromInclusive, long toExclusive, Action$$00601_$$$_J_$$$$_ body);
    public static native ParallelLoopResult For(int fromInclusive, int toExclusive, ParallelOptions parallelOptions, Action$$00601_$$$_I_$$$$_ body);
    public static native ParallelLoopResult For(long fromInclusive, long toExclusive, ParallelOptions parallelOptions, Action$$00601_$$$_J_$$$$_ body);
    /**
     * These four overloads take the body type whose name includes ParallelLoopState. Apart from
     * that, they mirror the four above, with the same int and long pairing and the same optional
     * ParallelOptions position.
     */
    public static native ParallelLoopResult For(int fromInclusive, int toExclusive, Action$$00602_$$$_I_$$_Lcli__System__Threading__Tasks__ParallelLoopState_$$$$_ body);
    public static native ParallelLoopResult For(long fromInclusive, long toExclusive, Action$$00602_$$$_J_$$_Lcli__System__Threading__Tasks__ParallelLoopState_$$$$_ body);
    public static native ParallelLoopResult For(int fromInclusive, int toExclusive, ParallelOptions parallelOptions, Action$$00602_$$$_I_$$_Lcli__System__Threading__Tasks__ParallelLoopState_$$$$_ body);
    public static native ParallelLoopResult For(long fromInclusive, long toExclusive, ParallelOptions parallelOptions, Action$$00602_$$$_J_$$_Lcli__System__Threading__Tasks__ParallelLoopState_$$$$_ body);
}
