/*
 * Flag-style enumeration of access rights backed by an int. Browse and Read share the value 1,
 * Instrument 3 equals Read | Write, and Administer 7 sets bits 1, 2 and 4.
 */
package cli.System.Diagnostics;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PerformanceCounterPermissionAccess extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

    public static final int Browse = 1;
    public static final int Instrument = 3;
    public static final int None = 0;
    public static final int Read = 1;
    public static final int Write = 2;
    public static final int Administer = 7;
    public int Value;

    public static native PerformanceCounterPermissionAccess wrap(int __dummy);

    /**
     * Unlike the int constants, this enum carries values for annotation use. Browse and Read are
     * distinct enum constants even though getValue returns 1 for both, and __unspecified returns
     * 0, the same as None.
     */
    public enum __Enum
    {
        Browse(1),
        Instrument(3),
        None(0),
        Read(1),
        Write(2),
        Administer(7),
        __unspecified(0);
        private final int num;
        __Enum(int num) { this.num = num; }
        public final int getValue() { return this.num; }
    }

}
