/*
 * Registry access-right masks: QueryValues through CreateLink and Delete through TakeOwnership are
 * distinct single bits, and the remaining values are unions of them.
 */
package cli.System.Security.AccessControl;

public final class RegistryRights extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static native RegistryRights wrap(int __dummy);

    public static final int QueryValues = 1;

    public static final int SetValue = 2;

    public static final int CreateSubKey = 4;

    public static final int EnumerateSubKeys = 8;

    public static final int Notify = 16;

    public static final int CreateLink = 32;

    /**
     * ExecuteKey and ReadKey share 131097 = ReadPermissions 131072 + Notify 16 + EnumerateSubKeys
     * 8 + QueryValues 1, so the int alone cannot tell them apart.
     */
    public static final int ExecuteKey = 131097;

    public static final int ReadKey = 131097;

    /**
     * 131078 = ReadPermissions 131072 + CreateSubKey 4 + SetValue 2.
     */
    public static final int WriteKey = 131078;

    public static final int Delete = 65536;

    public static final int ReadPermissions = 131072;

    public static final int ChangePermissions = 262144;

    public static final int TakeOwnership = 524288;

    /**
     * 983103 = 983040 (Delete + ReadPermissions + ChangePermissions + TakeOwnership) + 63 (the six
     * low bits), which is the union of all ten single rights.
     */
    public static final int FullControl = 983103;

    public static enum __Enum
    {
    }

    public int Value;
}
