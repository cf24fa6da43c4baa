/*
 * Defines host resource kinds as int bit flags, each a distinct power of two from 1 to 256, so any
 * combination has a unique sum. __Enum repeats the numbers and exposes each one through getValue
 * for annotation use.
 */
package cli.System.Security.Permissions;

public final class HostProtectionResource extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static final int None = 0;

    public static final int Synchronization = 1;

    public static final int SharedState = 2;

    public static final int ExternalProcessMgmt = 4;

    public static final int SelfAffectingProcessMgmt = 8;

    public static final int ExternalThreading = 16;

    public static final int SelfAffectingThreading = 32;

    public static final int SecurityInfrastructure = 64;

    public static final int UI = 128;

    public static final int MayLeakOnAbort = 256;

    public int Value;
    /**
     * All is 511, the bitwise OR of the nine flags, because 1 + 2 + ... + 256 = 2^9 - 1.
     */
    public static final int All = 511;

    public static native HostProtectionResource wrap(int i);
    public enum __Enum
    {
        None(0),
        Synchronization(1),
        SharedState(2),
        ExternalProcessMgmt(4),
        SelfAffectingProcessMgmt(8),
        ExternalThreading(16),
        SelfAffectingThreading(32),
        SecurityInfrastructure(64),
        UI(128),
        MayLeakOnAbort(256),
        All(511),
        /**
         * __unspecified returns 0, the same as None, so a value of 0 cannot tell them apart.
         */
        __unspecified(0);
        private final int num;
        __Enum(int num) { this.num = num; }
        public final int getValue() { return this.num; }
    }
}
