/*
 * Defines file access kinds as int bit flags 1, 2, 4 and 8, with AllAccess 15 being their bitwise
 * OR. __Enum repeats the same numbers, each readable through getValue, so annotations can name
 * them.
 */
package cli.System.Security.Permissions;

public final class FileIOPermissionAccess extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static final int NoAccess = 0;

    public static final int Read = 1;

    public static final int Write = 2;

    public static final int Append = 4;

    public static final int PathDiscovery = 8;

    public int Value;
    public static final int AllAccess = 15;

    public static native FileIOPermissionAccess wrap(int i);
    public enum __Enum
    {
        NoAccess(0),
        Read(1),
        Write(2),
        Append(4),
        PathDiscovery(8),
        AllAccess(15),
        /**
         * __unspecified also returns 0, so getValue alone cannot tell it apart from NoAccess.
         */
        __unspecified(0);
        private final int num;
        __Enum(int num) { this.num = num; }
        public final int getValue() { return this.num; }
    }
}
