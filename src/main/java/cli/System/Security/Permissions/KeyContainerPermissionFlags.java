/*
 * Represents a key container permission flag set as an int. The named constants give each bit,
 * Value holds the current number, and native wrap turns an int into an instance. __Enum repeats
 * the constants so annotations can name them.
 */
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

    /**
     * AllFlags is the OR of every single-bit flag above: 1+2+4+16+32+256+512+4096+8192 = 13111.
     */
    public static final int AllFlags = 13111;

    public int Value;

    public static native KeyContainerPermissionFlags wrap(int value);
    public enum __Enum
    {
        NoFlags(0),
        Create(1),
        Open(2),
        Delete(4),
        Import(16),
        Export(32),
        Sign(256),
        Decrypt(512),
        ViewAcl(4096),
        ChangeAcl(8192),
        AllFlags(13111),
        /**
         * __unspecified shares 0 with NoFlags, so getValue cannot tell an omitted choice from an
         * explicit NoFlags.
         */
        __unspecified(0);
        private final int num;
        __Enum(int num) { this.num = num; }
        public final int getValue() { return this.num; }
    }
}
