/*
 * Int-backed enumeration of performance counter kinds, given as int constants, with wrap to get an
 * instance and a public Value field. The codes are sparse rather than sequential, so code must
 * compare against the named constants. Where names pair a 32 and a 64 form, the 64 form is 256
 * higher, for example NumberOfItems32 65536 and NumberOfItems64 65792.
 */
package cli.System.Diagnostics;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PerformanceCounterType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

    public static final int NumberOfItems32 = 65536;
    public static final int NumberOfItems64 = 65792;
    public static final int NumberOfItemsHEX32 = 0;
    public static final int NumberOfItemsHEX64 = 256;
    public static final int RateOfCountsPerSecond32 = 272696320;
    public static final int RateOfCountsPerSecond64 = 272696576;
    public static final int CountPerTimeInterval32 = 4523008;
    public static final int CountPerTimeInterval64 = 4523264;
    public static final int RawFraction = 537003008;
    public static final int RawBase = 1073939459;
    public static final int AverageTimer32 = 805438464;
    public static final int AverageBase = 1073939458;
    public static final int AverageCount64 = 1073874176;
    public static final int SampleFraction = 549585920;
    public static final int SampleCounter = 4260864;
    /**
     * SampleBase, AverageBase and RawBase are the consecutive values 1073939457, 1073939458 and
     * 1073939459.
     */
    public static final int SampleBase = 1073939457;
    public static final int CounterTimer = 541132032;
    /**
     * Each Inverse code is exactly 16777216 above its partner, for example CounterTimer 541132032
     * and CounterTimerInverse 557909248.
     */
    public static final int CounterTimerInverse = 557909248;
    public static final int Timer100Ns = 542180608;
    public static final int Timer100NsInverse = 558957824;
    public static final int ElapsedTime = 807666944;
    public static final int CounterMultiTimer = 574686464;
    public static final int CounterMultiTimerInverse = 591463680;
    public static final int CounterMultiTimer100Ns = 575735040;
    public static final int CounterMultiTimer100NsInverse = 592512256;
    public static final int CounterMultiBase = 1107494144;
    public static final int CounterDelta32 = 4195328;
    public static final int CounterDelta64 = 4195584;
    public int Value;

    public static native PerformanceCounterType wrap(int __dummy);

    public enum __Enum
    {
        ;
    }

}
