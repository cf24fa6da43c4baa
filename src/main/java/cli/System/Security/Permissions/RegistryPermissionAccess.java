/*
 * Represents registry access kinds as an int: NoAccess 0, Read 1, Write 2, Create 4, and AllAccess
 * 7, which is 1|2|4. __Enum declares no constants, so these values are reached through the int
 * fields or native wrap.
 */
package cli.System.Security.Permissions;

public final class RegistryPermissionAccess extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{

    public static final int NoAccess = 0;

    public static final int Read = 1;

    public static final int Write = 2;

    public static final int Create = 4;

    public static final int AllAccess = 7;

    public int Value;

    public static native RegistryPermissionAccess wrap(int value);
    public enum __Enum
    {
        ;
    }
}
