/*
 * Represents a permission state as an int, 1 for Unrestricted and 0 for None, with native wrap
 * building an instance. Unlike the flag types, its __Enum declares no constants.
 */
package cli.System.Security.Permissions;

public final class PermissionState extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{

    public static final int Unrestricted = 1;

    public static final int None = 0;

    public int Value;

    public static native PermissionState wrap(int value);
    public enum __Enum
    {
        ;
    }
}
