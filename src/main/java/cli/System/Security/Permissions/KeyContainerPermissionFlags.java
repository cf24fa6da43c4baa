package cli.System.Security.Permissions;

public final class KeyContainerPermissionFlags extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{

    public static final int NoFlags = 0;

    public static final int Create = 1;

    public static final int Open = 2;

    public static final int Delete = 4;

    public static final int Import = 16;

    public static final int Export = 32;

    public static final int Sign = 256;

    public static final int Decrypt = 512;

    public static final int ViewAcl = 4096;

    public static final int ChangeAcl = 8192;

    public static final int AllFlags = 13111;

    public int Value;

    public static native KeyContainerPermissionFlags wrap(int value);
    public enum __Enum
    {
        ;
    }
}
