/*
 * Wraps a clipboard access level as an int in Value, with three sequential constants 0 to 2 rather
 * than bit flags, a static native wrap from int, and a mirroring __Enum for annotation elements.
 */
package cli.System.Security.Permissions;

public final class UIPermissionClipboard  extends cli.System.Enum
    implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable 
{
    public static native UIPermissionClipboard wrap(int value);
    
    public int Value;
    public static final int NoClipboard = 0;
    public static final int OwnClipboard = 1;
    public static final int AllClipboard = 2;
    
    public enum __Enum
    {
        NoClipboard(0),
        OwnClipboard(1),
        AllClipboard(2),
        __unspecified(0);
        private final int num;
        __Enum(int num) { this.num = num; }
        public final int getValue() { return this.num; }
    }
}
