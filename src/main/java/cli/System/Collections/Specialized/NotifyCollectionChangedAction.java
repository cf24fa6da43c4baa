/*
 * Models a .NET enum as a class with int constants 0 to 4, a public Value field and a native wrap
 * factory. The nested __Enum contains no constants.
 */
package cli.System.Collections.Specialized;

public final class NotifyCollectionChangedAction extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    
    public enum __Enum
    {
        ;
    }
    
    public static final int Add = 0;
    
    public static final int Remove = 1;
    
    public static final int Replace = 2;
    
    public static final int Move = 3;
    
    public static final int Reset = 4;
    
    /**
     * Value is public and not final, so any caller can overwrite it on an instance.
     */
    public int Value;
    
    /**
     * wrap turns a raw int such as Remove (1) into an instance. Its body is native.
     */
    public static native cli.System.Collections.Specialized.NotifyCollectionChangedAction wrap(int value);
}
