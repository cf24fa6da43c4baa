/*
 * Names dialog access kinds as int bit flags: OpenSave 3 is the bitwise OR of Open 1 and Save 2,
 * and None 0 sets no bit.
 */
package cli.System.Security.Permissions;

public final class FileDialogPermissionAccess extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static final int None = 0;

    public static final int Open = 1;

    public static final int Save = 2;

    public int Value;
    public static final int OpenSave = 3;

    public static native FileDialogPermissionAccess wrap(int i);
    public enum __Enum { ;}
}
