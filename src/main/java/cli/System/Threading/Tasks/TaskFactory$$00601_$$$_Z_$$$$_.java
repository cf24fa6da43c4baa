/*
 * Gives Java code a generic task factory type whose every constructor first calls the superclass
 * with a typed null and then throws UnsatisfiedLinkError, so no factory object can be built here.
 * The getters and all the StartNew, FromAsync, ContinueWhenAll and ContinueWhenAny overloads are
 * final native methods with no Java body, so what they do is not defined in these files. The
 * overloads form ladders: each shorter signature leaves out some of the cancellation token, option
 * and scheduler arguments that the longest one takes.
 */
package cli.System.Threading.Tasks;

public class TaskFactory$$00601_$$$_Z_$$$$_ extends cli.System.Object
{
    
    public TaskFactory$$00601_$$$_Z_$$$$_()
    {
        // The cast gives the null argument a static type, which decides which superclass
        // constructor the call binds to.
        super((ikvm.internal.NoDynamicBinding)null);
        // This throw runs on every call, so any code that constructs this factory gets
        // UnsatisfiedLinkError instead of an object.
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Differs from the no-argument constructor only in its parameter, and ends in the same throw.
     */
    public TaskFactory$$00601_$$$_Z_$$$$_(cli.System.Threading.CancellationToken cancellationToken)
    {
        super((ikvm.internal.NoDynamicBinding)null);
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public TaskFactory$$00601_$$$_Z_$$$$_(cli.System.Threading.Tasks.TaskScheduler scheduler)
    {
        super((ikvm.internal.NoDynamicBinding)null);
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Takes the option pair without a token or scheduler, and still always throws.
     */
    public TaskFactory$$00601_$$$_Z_$$$$_(cli.System.Threading.Tasks.TaskCreationOptions creationOptions, cli.System.Threading.Tasks.TaskContinuationOptions continuationOptions)
    {
        super((ikvm.internal.NoDynamicBinding)null);
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The only constructor that takes all four settings at once, in the same types the four
     * getters return.
     */
    public TaskFactory$$00601_$$$_Z_$$$$_(cli.System.Threading.CancellationToken cancellationToken, cli.System.Threading.Tasks.TaskCreationOptions creationOptions, cli.System.Threading.Tasks.TaskContinuationOptions continuationOptions, cli.System.Threading.Tasks.TaskScheduler scheduler)
    {
        super((ikvm.internal.NoDynamicBinding)null);
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The four getters are final, so a subclass cannot override them.
     */
    public final native cli.System.Threading.CancellationToken get_CancellationToken();
    
    public final native cli.System.Threading.Tasks.TaskScheduler get_Scheduler();
    
    public final native cli.System.Threading.Tasks.TaskCreationOptions get_CreationOptions();
    
    public final native cli.System.Threading.Tasks.TaskContinuationOptions get_ContinuationOptions();
    
    /**
     * The shortest StartNew takes only the function; the following overloads add a token, options,
     * or token, options and scheduler together.
     */
    public final native cli.System.Threading.Tasks.Task$$00601_$$$_Z_$$$$_ StartNew(cli.System.Func$$00601_$$$_Z_$$$$_ function);
    
    public final native cli.System.Threading.Tasks.Task$$00601_$$$_Z_$$$$_ StartNew(cli.System.Func$$00601_$$$_Z_$$$$_ function, cli.System.Threading.CancellationToken cancellationToken);
    
    public final native cli.System.Threading.Tasks.Task$$00601_$$$_Z_$$$$_ StartNew(cli.System.Func$$00601_$$$_Z_$$$$_ function, cli.System.Threading.Tasks.TaskCreationOptions creationOptions);
    
    public final native cli.System.Threading.Tasks.Task$$00601_$$$_Z_$$$$_ StartNew(cli.System.Func$$00601_$$$_Z_$$$$_ function, cli.System.Threading.CancellationToken cancellationToken, cli.System.Threading.Tasks.TaskCreationOptions creationOptions, cli.System.Threading.Tasks.TaskScheduler scheduler);
    
    /**
     * These StartNew overloads also take an Object state next to a function of a different Func
     * type; the state may be any object, including null as far as the Java signature allows.
     */
    public final native cli.System.Threading.Tasks.Task$$00601_$$$_Z_$$$$_ StartNew(cli.System.Func$$00602_$$$_Ljava__lang__Object_$$_Z_$$$$_ function, java.lang.Object state);
    
    public final native cli.System.Threading.Tasks.Task$$00601_$$$_Z_$$$$_ StartNew(cli.System.Func$$00602_$$$_Ljava__lang__Object_$$_Z_$$$$_ function, java.lang.Object state, cli.System.Threading.CancellationToken cancellationToken);
    
    public final native cli.System.Threading.Tasks.Task$$00601_$$$_Z_$$$$_ StartNew(cli.System.Func$$00602_$$$_Ljava__lang__Object_$$_Z_$$$$_ function, java.lang.Object state, cli.System.Threading.Tasks.TaskCreationOptions creationOptions);
    
    public final native cli.System.Threading.Tasks.Task$$00601_$$$_Z_$$$$_ StartNew(cli.System.Func$$00602_$$$_Ljava__lang__Object_$$_Z_$$$$_ function, java.lang.Object state, cli.System.Threading.CancellationToken cancellationToken, cli.System.Threading.Tasks.TaskCreationOptions creationOptions, cli.System.Threading.Tasks.TaskScheduler scheduler);
    
    /**
     * Takes an existing IAsyncResult plus an end method, optionally with creation options and a
     * scheduler.
     */
    public final native cli.System.Threading.Tasks.Task$$00601_$$$_Z_$$$$_ FromAsync(cli.System.IAsyncResult asyncResult, cli.System.Func$$00602_$$$_Lcli__System__IAsyncResult_$$_Z_$$$$_ endMethod);
    
    public final native cli.System.Threading.Tasks.Task$$00601_$$$_Z_$$$$_ FromAsync(cli.System.IAsyncResult asyncResult, cli.System.Func$$00602_$$$_Lcli__System__IAsyncResult_$$_Z_$$$$_ endMethod, cli.System.Threading.Tasks.TaskCreationOptions creationOptions);
    
    public final native cli.System.Threading.Tasks.Task$$00601_$$$_Z_$$$$_ FromAsync(cli.System.IAsyncResult asyncResult, cli.System.Func$$00602_$$$_Lcli__System__IAsyncResult_$$_Z_$$$$_ endMethod, cli.System.Threading.Tasks.TaskCreationOptions creationOptions, cli.System.Threading.Tasks.TaskScheduler scheduler);
    
    /**
     * Takes a begin method and a state object instead of an existing IAsyncResult; neither of
     * these two overloads accepts a scheduler.
     */
    public final native cli.System.Threading.Tasks.Task$$00601_$$$_Z_$$$$_ FromAsync(cli.System.Func$$00603_$$$_Lcli__System__AsyncCallback_$$_Ljava__lang__Object_$$_Lcli__System__IAsyncResult_$$$$_ beginMethod, cli.System.Func$$00602_$$$_Lcli__System__IAsyncResult_$$_Z_$$$$_ endMethod, java.lang.Object state);
    
    public final native cli.System.Threading.Tasks.Task$$00601_$$$_Z_$$$$_ FromAsync(cli.System.Func$$00603_$$$_Lcli__System__AsyncCallback_$$_Ljava__lang__Object_$$_Lcli__System__IAsyncResult_$$$$_ beginMethod, cli.System.Func$$00602_$$$_Lcli__System__IAsyncResult_$$_Z_$$$$_ endMethod, java.lang.Object state, cli.System.Threading.Tasks.TaskCreationOptions creationOptions);
    
    /**
     * Takes a Task array and one continuation function; the later overloads add a token,
     * continuation options, or all three settings.
     */
    public final native cli.System.Threading.Tasks.Task$$00601_$$$_Z_$$$$_ ContinueWhenAll(cli.System.Threading.Tasks.Task[] tasks, cli.System.Func$$00602_$$$_ALcli__System__Threading__Tasks__Task_$$_Z_$$$$_ continuationFunction);
    
    public final native cli.System.Threading.Tasks.Task$$00601_$$$_Z_$$$$_ ContinueWhenAll(cli.System.Threading.Tasks.Task[] tasks, cli.System.Func$$00602_$$$_ALcli__System__Threading__Tasks__Task_$$_Z_$$$$_ continuationFunction, cli.System.Threading.CancellationToken cancellationToken);
    
    public final native cli.System.Threading.Tasks.Task$$00601_$$$_Z_$$$$_ ContinueWhenAll(cli.System.Threading.Tasks.Task[] tasks, cli.System.Func$$00602_$$$_ALcli__System__Threading__Tasks__Task_$$_Z_$$$$_ continuationFunction, cli.System.Threading.Tasks.TaskContinuationOptions continuationOptions);
    
    public final native cli.System.Threading.Tasks.Task$$00601_$$$_Z_$$$$_ ContinueWhenAll(cli.System.Threading.Tasks.Task[] tasks, cli.System.Func$$00602_$$$_ALcli__System__Threading__Tasks__Task_$$_Z_$$$$_ continuationFunction, cli.System.Threading.CancellationToken cancellationToken, cli.System.Threading.Tasks.TaskContinuationOptions continuationOptions, cli.System.Threading.Tasks.TaskScheduler scheduler);
    
    /**
     * Mirrors the ContinueWhenAll ladder, but the continuation function here has a different Func
     * type.
     */
    public final native cli.System.Threading.Tasks.Task$$00601_$$$_Z_$$$$_ ContinueWhenAny(cli.System.Threading.Tasks.Task[] tasks, cli.System.Func$$00602_$$$_Lcli__System__Threading__Tasks__Task_$$_Z_$$$$_ continuationFunction);
    
    public final native cli.System.Threading.Tasks.Task$$00601_$$$_Z_$$$$_ ContinueWhenAny(cli.System.Threading.Tasks.Task[] tasks, cli.System.Func$$00602_$$$_Lcli__System__Threading__Tasks__Task_$$_Z_$$$$_ continuationFunction, cli.System.Threading.CancellationToken cancellationToken);
    
    public final native cli.System.Threading.Tasks.Task$$00601_$$$_Z_$$$$_ ContinueWhenAny(cli.System.Threading.Tasks.Task[] tasks, cli.System.Func$$00602_$$$_Lcli__System__Threading__Tasks__Task_$$_Z_$$$$_ continuationFunction, cli.System.Threading.Tasks.TaskContinuationOptions continuationOptions);
    
    public final native cli.System.Threading.Tasks.Task$$00601_$$$_Z_$$$$_ ContinueWhenAny(cli.System.Threading.Tasks.Task[] tasks, cli.System.Func$$00602_$$$_Lcli__System__Threading__Tasks__Task_$$_Z_$$$$_ continuationFunction, cli.System.Threading.CancellationToken cancellationToken, cli.System.Threading.Tasks.TaskContinuationOptions continuationOptions, cli.System.Threading.Tasks.TaskScheduler scheduler);
}
