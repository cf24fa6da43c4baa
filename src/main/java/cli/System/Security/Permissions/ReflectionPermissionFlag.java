/*
 * Represents reflection permission flags as an int, with named bit constants, a public Value,
 * native wrap, and an __Enum copy for annotations.
 */
package cli.System.Security.Permissions;

public final class ReflectionPermissionFlag extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{

    public static final int NoFlags = 0;

    public static final int TypeInformation = 1;

    public static final int MemberAccess = 2;

    public static final int ReflectionEmit = 4;

    public static final int RestrictedMemberAccess = 8;

    /**
     * AllFlags is 7, the OR of TypeInformation 1, MemberAccess 2 and ReflectionEmit 4.
     * RestrictedMemberAccess 8 is not among its bits, so 7 & 8 is 0.
     */
    public static final int AllFlags = 7;

    public int Value;

    public static native ReflectionPermissionFlag wrap(int value);
    public enum __Enum
    {
        NoFlags(0),
        TypeInformation(1),
        MemberAccess(2),
        ReflectionEmit(4),
        RestrictedMemberAccess(8),
        AllFlags(7),
        /**
         * __unspecified and NoFlags both carry 0, so getValue alone cannot separate them.
         */
        __unspecified(0);
        private final int num;
        __Enum(int num) { this.num = num; }
        public final int getValue() { return this.num; }
    }
}
