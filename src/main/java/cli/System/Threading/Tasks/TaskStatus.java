/*
 * Lists eight task states as int constants from 0 to 7, next to a public mutable Value field and a
 * native wrap method that maps an int to the type.
 */
package cli.System.Threading.Tasks;

public final class TaskStatus extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    
    public static final int Created = 0;
    
    public static final int WaitingForActivation = 1;
    
    public static final int WaitingToRun = 2;
    
    public static final int Running = 3;
    
    public static final int WaitingForChildrenToComplete = 4;
    
    public static final int RanToCompletion = 5;
    
    public static final int Canceled = 6;
    
    public static final int Faulted = 7;
    /**
     * Public and not final, so any caller can set Value to an int outside 0 through 7.
     */
    public int Value;
    
    public static native cli.System.Threading.Tasks.TaskStatus wrap(int value);
    
    /**
     * Holds no constants, so the int fields above are the only named states.
     */
    public static enum __Enum {;}
}
