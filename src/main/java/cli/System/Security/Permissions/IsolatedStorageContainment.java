/*
 * Lists storage containment levels as int constants in ascending order from 0 to 240, and __Enum
 * repeats each one with the same number so annotations can name them. Unlike the flag types
 * nearby, several values, such as 21 and 69, are not powers of two, so a level is one of these
 * exact numbers rather than a set of independent bits.
 */
package cli.System.Security.Permissions;

public final class IsolatedStorageContainment extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static final int None = 0;

    public static final int DomainIsolationByUser = 16;

    public static final int ApplicationIsolationByUser = 21;

    public static final int AssemblyIsolationByUser = 32;

    public static final int DomainIsolationByMachine = 48;

    public static final int AssemblyIsolationByMachine = 64;

    public static final int ApplicationIsolationByMachine = 69;

    public static final int DomainIsolationByRoamingUser = 80;

    public static final int AssemblyIsolationByRoamingUser = 96;

    public static final int ApplicationIsolationByRoamingUser = 101;

    public static final int AdministerIsolatedStorageByUser = 112;

    public static final int UnrestrictedIsolatedStorage = 240;

    public int Value;

    public static native IsolatedStorageContainment wrap(int i);
    public enum __Enum {
        None(0),
        DomainIsolationByUser(16),
        ApplicationIsolationByUser(21),
        AssemblyIsolationByUser(32),
        DomainIsolationByMachine(48),
        AssemblyIsolationByMachine(64),
        ApplicationIsolationByMachine(69),
        DomainIsolationByRoamingUser(80),
        AssemblyIsolationByRoamingUser(96),
        ApplicationIsolationByRoamingUser(101),
        AdministerIsolatedStorageByUser(112),
        UnrestrictedIsolatedStorage(240),
        /**
         * __unspecified returns 0, the same as None, so getValue alone cannot tell an element left
         * at its default from one set to None.
         */
        __unspecified(0);
        private final int num;
        __Enum(int num) { this.num = num; }
        public final int getValue() { return this.num; }
    }
}
