/*
 * Infinite is a compile-time constant, so -1 is copied into calling code; InfiniteTimeSpan has no
 * initializer here.
 */
package cli.System.Threading;

import cli.System.TimeSpan;

public final class Timeout extends cli.System.Object
{
    public static final int Infinite = -1;
    public static TimeSpan InfiniteTimeSpan;
}
