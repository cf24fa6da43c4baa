/*
 * Declares a class whose five constructors all call the superclass constructor and then throw
 * UnsatisfiedLinkError, and whose other twenty-five methods are final native declarations. Its
 * StartNew, FromAsync, ContinueWhenAll and ContinueWhenAny overloads take callback types named
 * Action and return Task, next to four native getters. Any attempt to create an instance, directly
 * or through a subclass, ends in the thrown error, and because the class declares no fields it
 * holds no state in Java.
 */
package cli.System.Threading.Tasks;

import cli.System.Action;
import cli.System.Action$$00601_$$$_ALcli__System__Threading__Tasks__Task_$$$$_;
import cli.System.Action$$00601_$$$_Lcli__System__IAsyncResult_$$$$_;
import cli.System.Action$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_;
import cli.System.Action$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Func$$00603_$$$_Lcli__System__AsyncCallback_$$_Ljava__lang__Object_$$_Lcli__System__IAsyncResult_$$$$_;
import cli.System.IAsyncResult;
import cli.System.Threading.CancellationToken;

public class TaskFactory extends cli.System.Object
{
    public TaskFactory() {
        super();
        // The throw sits under a literal true condition, so it is always taken right after super()
        // returns, and no argument is looked at first.
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public TaskFactory(final CancellationToken cancellationToken) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public TaskFactory(final TaskScheduler taskScheduler) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * This constructor names its settings defaultCreationOptions and defaultContinuationOptions;
     * their types are the same as in the widest constructor below.
     */
    public TaskFactory(final TaskCreationOptions defaultCreationOptions, final TaskContinuationOptions defaultContinuationOptions) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public TaskFactory(final CancellationToken cancellationToken, final TaskCreationOptions creationOptions, final TaskContinuationOptions continuationOptions, final TaskScheduler scheduler) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * All four getters are final native methods, so their results come only from the native
     * implementation linked at run time, and a call made without one throws UnsatisfiedLinkError.
     */
    public final native CancellationToken get_CancellationToken();
    
    public final native TaskScheduler get_Scheduler();
    
    public final native TaskCreationOptions get_CreationOptions();
    
    public final native TaskContinuationOptions get_ContinuationOptions();
    
    /**
     * The first four StartNew overloads take an Action and add, in turn, a token, creation
     * options, or token, options and scheduler together.
     */
    public final native Task StartNew(final Action action);
    
    public final native Task StartNew(final Action action, final CancellationToken cancellationToken);
    
    public final native Task StartNew(final Action action, final TaskCreationOptions creationOptions);
    
    public final native Task StartNew(final Action action, final CancellationToken cancellationToken, final TaskCreationOptions creationOptions, final TaskScheduler scheduler);
    
    /**
     * The next four take an Action$$00601_$$$_Ljava__lang__Object_$$$$_ with an Object state and
     * the same extras; because the state is typed Object, any reference, null included, compiles.
     */
    public final native Task StartNew(final Action$$00601_$$$_Ljava__lang__Object_$$$$_ action, final Object state);
    
    public final native Task StartNew(final Action$$00601_$$$_Ljava__lang__Object_$$$$_ action, final Object state, final CancellationToken cancellationToken);
    
    public final native Task StartNew(final Action$$00601_$$$_Ljava__lang__Object_$$$$_ action, final Object state, final TaskCreationOptions creationOptions);
    
    public final native Task StartNew(final Action$$00601_$$$_Ljava__lang__Object_$$$$_ action, final Object state, final CancellationToken cancellationToken, final TaskCreationOptions creationOptions, final TaskScheduler scheduler);
    
    /**
     * The three IAsyncResult overloads of FromAsync take the end method as
     * Action$$00601_$$$_Lcli__System__IAsyncResult_$$$$_, then add creation options and then a
     * scheduler.
     */
    public final native Task FromAsync(final IAsyncResult asyncResult, final Action$$00601_$$$_Lcli__System__IAsyncResult_$$$$_ endMethod);
    
    public final native Task FromAsync(final IAsyncResult asyncResult, final Action$$00601_$$$_Lcli__System__IAsyncResult_$$$$_ endMethod, final TaskCreationOptions creationOptions);
    
    public final native Task FromAsync(final IAsyncResult asyncResult, final Action$$00601_$$$_Lcli__System__IAsyncResult_$$$$_ endMethod, final TaskCreationOptions creationOptions, final TaskScheduler scheduler);
    
    /**
     * The begin-function overloads take the begin function, the end method and an Object state,
     * and neither accepts a scheduler or token.
     */
    public final native Task FromAsync(final Func$$00603_$$$_Lcli__System__AsyncCallback_$$_Ljava__lang__Object_$$_Lcli__System__IAsyncResult_$$$$_ beginMethod, final Action$$00601_$$$_Lcli__System__IAsyncResult_$$$$_ endMethod, final Object state);
    
    public final native Task FromAsync(final Func$$00603_$$$_Lcli__System__AsyncCallback_$$_Ljava__lang__Object_$$_Lcli__System__IAsyncResult_$$$$_ beginMethod, final Action$$00601_$$$_Lcli__System__IAsyncResult_$$$$_ endMethod, final Object state, final TaskCreationOptions creationOptions);
    
    /**
     * ContinueWhenAll and ContinueWhenAny take a Task[] and a continuation action, with a token,
     * continuation options, or token, options and scheduler as extras; Java passes the array on to
     * native code without checking it.
     */
    public final native Task ContinueWhenAll(final Task[] tasks, final Action$$00601_$$$_ALcli__System__Threading__Tasks__Task_$$$$_ continuationAction);
    
    public final native Task ContinueWhenAll(final Task[] tasks, final Action$$00601_$$$_ALcli__System__Threading__Tasks__Task_$$$$_ continuationAction, final CancellationToken cancellationToken);
    
    public final native Task ContinueWhenAll(final Task[] tasks, final Action$$00601_$$$_ALcli__System__Threading__Tasks__Task_$$$$_ continuationAction, final TaskContinuationOptions continuationOptions);
    
    public final native Task ContinueWhenAll(final Task[] tasks, final Action$$00601_$$$_ALcli__System__Threading__Tasks__Task_$$$$_ continuationAction, final CancellationToken cancellationToken, final TaskContinuationOptions continuationOptions, final TaskScheduler scheduler);
    
    /**
     * ContinueWhenAny differs from ContinueWhenAll only in the type of the continuation action,
     * and their four overloads line up one for one.
     */
    public final native Task ContinueWhenAny(final Task[] tasks, final Action$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ continuationAction);
    
    public final native Task ContinueWhenAny(final Task[] tasks, final Action$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ continuationAction, final CancellationToken cancellationToken);
    
    public final native Task ContinueWhenAny(final Task[] tasks, final Action$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ continuationAction, final TaskContinuationOptions continuationOptions);
    
    public final native Task ContinueWhenAny(final Task[] tasks, final Action$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ continuationAction, final CancellationToken cancellationToken, final TaskContinuationOptions continuationOptions, final TaskScheduler scheduler);
}
