/*
 * Declares an abstract task scheduler that subclasses extend by implementing QueueTask,
 * TryExecuteTaskInline and GetScheduledTasks. Its protected constructor always throws
 * UnsatisfiedLinkError after the superclass call, so a subclass constructor cannot complete
 * either. Every other member, the static accessors and the UnobservedTaskException add and remove
 * pair included, is native with no Java body.
 */
package cli.System.Threading.Tasks;

public abstract class TaskScheduler extends cli.System.Object
{
    
    protected TaskScheduler()
    {
        super((ikvm.internal.NoDynamicBinding)null);
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected abstract void QueueTask(cli.System.Threading.Tasks.Task task);
    
    /**
     * The boolean parameter is passed in by the caller, and the boolean result is the subclass's
     * answer; neither is checked here.
     */
    protected abstract boolean TryExecuteTaskInline(cli.System.Threading.Tasks.Task task, boolean taskWasPreviouslyQueued);
    
    protected abstract cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ GetScheduledTasks();
    
    public native int get_MaximumConcurrencyLevel();
    
    /**
     * Not final, so a subclass may override this native method; TryExecuteTask below is final and
     * cannot be overridden.
     */
    protected native boolean TryDequeue(cli.System.Threading.Tasks.Task task);
    
    public static native cli.System.Threading.Tasks.TaskScheduler get_Default();
    
    public static native cli.System.Threading.Tasks.TaskScheduler get_Current();
    
    public static native cli.System.Threading.Tasks.TaskScheduler FromCurrentSynchronizationContext();
    
    public final native int get_Id();
    
    protected final native boolean TryExecuteTask(cli.System.Threading.Tasks.Task task);
    
    public static native void add_UnobservedTaskException(cli.System.EventHandler$$00601_$$$_Lcli__System__Threading__Tasks__UnobservedTaskExceptionEventArgs_$$$$_ handler);
    
    public static native void remove_UnobservedTaskException(cli.System.EventHandler$$00601_$$$_Lcli__System__Threading__Tasks__UnobservedTaskExceptionEventArgs_$$$$_ handler);
}
