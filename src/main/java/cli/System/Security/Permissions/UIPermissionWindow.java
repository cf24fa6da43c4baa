/*
 * Wraps a window access level as an int in Value, with four sequential constants 0 to 3 rather
 * than bit flags, a static native wrap from int, and a mirroring __Enum used by annotation
 * elements.
 */
package cli.System.Security.Permissions;

public final class UIPermissionWindow  extends cli.System.Enum
    implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable 
{
    public static native UIPermissionWindow wrap(int value);
    
    public int Value;
    public static final int NoWindows = 0;
    public static final int SafeSubWindows = 1;
    public static final int SafeTopLevelWindows = 2;
    public static final int AllWindows = 3;
    
    public enum __Enum
    {
        NoWindows(0),
        SafeSubWindows(1),
        SafeTopLevelWindows(2),
        AllWindows(3),
        /**
         * Shares 0 with NoWindows, so getValue cannot tell the two apart.
         */
        __unspecified(0);
        private final int num;
        __Enum(int num) { this.num = num; }
        public final int getValue() { return this.num; }
    }
}
