/*
 * Names access kinds as int bit flags: AllAccess 3 is the bitwise OR of Read 1 and Write 2, and
 * NoAccess 0 sets no bit.
 */
package cli.System.Security.Permissions;

public final class EnvironmentPermissionAccess extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static final int NoAccess = 0;

    public static final int Read = 1;

    public static final int Write = 2;

    public int Value;
    public static final int AllAccess = 3;

    public static native EnvironmentPermissionAccess wrap(int i);
    public enum __Enum { ;}
}
