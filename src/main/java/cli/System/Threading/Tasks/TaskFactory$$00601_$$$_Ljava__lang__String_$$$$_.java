/*
 * Declares a class that cannot be constructed from Java: each of its five constructors calls the
 * superclass constructor and then throws UnsatisfiedLinkError. The rest of the class is
 * twenty-five final native methods: four getters, plus the StartNew, FromAsync, ContinueWhenAll
 * and ContinueWhenAny groups, whose twenty-one methods all return
 * Task$$00601_$$$_Ljava__lang__String_$$$$_. No field is declared, so nothing here carries state
 * between calls, and no method calls another in Java.
 */
package cli.System.Threading.Tasks;

import cli.System.Func$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Func$$00602_$$$_ALcli__System__Threading__Tasks__Task_$$_Ljava__lang__String_$$$$_;
import cli.System.Func$$00602_$$$_Lcli__System__IAsyncResult_$$_Ljava__lang__String_$$$$_;
import cli.System.Func$$00602_$$$_Lcli__System__Threading__Tasks__Task_$$_Ljava__lang__String_$$$$_;
import cli.System.Func$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__String_$$$$_;
import cli.System.Func$$00603_$$$_Lcli__System__AsyncCallback_$$_Ljava__lang__Object_$$_Lcli__System__IAsyncResult_$$$$_;
import cli.System.IAsyncResult;
import cli.System.Threading.CancellationToken;

public class TaskFactory$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.Object
{
    /**
     * Java requires super() before any other statement, so the cli.System.Object constructor runs
     * even though construction then fails.
     */
    public TaskFactory$$00601_$$$_Ljava__lang__String_$$$$_() {
        super();
        // Because the condition is the literal true, the throw is unconditional, and a subclass
        // constructor, which must call one of these five, fails the same way.
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The token is neither read nor stored before the throw, so even a null token raises the same
     * error.
     */
    public TaskFactory$$00601_$$$_Ljava__lang__String_$$$$_(final CancellationToken cancellationToken) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public TaskFactory$$00601_$$$_Ljava__lang__String_$$$$_(final TaskScheduler taskScheduler) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public TaskFactory$$00601_$$$_Ljava__lang__String_$$$$_(final TaskCreationOptions taskCreationOptions, final TaskContinuationOptions continuationOptions) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * This is the only constructor that takes all four settings, and the four getters below return
     * exactly these types.
     */
    public TaskFactory$$00601_$$$_Ljava__lang__String_$$$$_(final CancellationToken cancellationToken, final TaskCreationOptions taskCreationOptions, final TaskContinuationOptions continuationOptions, final TaskScheduler taskScheduler) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * The getters have no Java body; because they are final they cannot be overridden, and because
     * they are native their results depend wholly on the implementation linked at run time.
     */
    public final native CancellationToken get_CancellationToken();
    
    public final native TaskScheduler get_Scheduler();
    
    public final native TaskCreationOptions get_CreationOptions();
    
    public final native TaskContinuationOptions get_ContinuationOptions();
    
    /**
     * The first four StartNew overloads take a Func$$00601_$$$_Ljava__lang__String_$$$$_ with
     * optional extras: a token, creation options, or token, options and scheduler together, with
     * the scheduler last in the full form.
     */
    public final native Task$$00601_$$$_Ljava__lang__String_$$$$_ StartNew(final Func$$00601_$$$_Ljava__lang__String_$$$$_ func);
    
    /**
     * With a null second argument this overload and the next both apply, so the call can fail to
     * compile as ambiguous until the null is cast.
     */
    public final native Task$$00601_$$$_Ljava__lang__String_$$$$_ StartNew(final Func$$00601_$$$_Ljava__lang__String_$$$$_ func, final CancellationToken cancellationToken);
    
    public final native Task$$00601_$$$_Ljava__lang__String_$$$$_ StartNew(final Func$$00601_$$$_Ljava__lang__String_$$$$_ func, final TaskCreationOptions taskCreationOptions);
    
    public final native Task$$00601_$$$_Ljava__lang__String_$$$$_ StartNew(final Func$$00601_$$$_Ljava__lang__String_$$$$_ func, final CancellationToken cancellationToken, final TaskCreationOptions taskCreationOptions, final TaskScheduler taskScheduler);
    
    /**
     * The second four mirror the first but take a
     * Func$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__String_$$$$_ with an Object state right
     * after it; because state is typed Object, any reference, null included, is accepted there.
     */
    public final native Task$$00601_$$$_Ljava__lang__String_$$$$_ StartNew(final Func$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__String_$$$$_ func, final Object state);
    
    public final native Task$$00601_$$$_Ljava__lang__String_$$$$_ StartNew(final Func$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__String_$$$$_ func, final Object state, final CancellationToken cancellationToken);
    
    public final native Task$$00601_$$$_Ljava__lang__String_$$$$_ StartNew(final Func$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__String_$$$$_ func, final Object state, final TaskCreationOptions taskCreationOptions);
    
    public final native Task$$00601_$$$_Ljava__lang__String_$$$$_ StartNew(final Func$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__String_$$$$_ func, final Object state, final CancellationToken cancellationToken, final TaskCreationOptions taskCreationOptions, final TaskScheduler taskScheduler);
    
    /**
     * These three FromAsync overloads start from an IAsyncResult already in hand, then add
     * creation options and then a scheduler.
     */
    public final native Task$$00601_$$$_Ljava__lang__String_$$$$_ FromAsync(final IAsyncResult asyncResult, final Func$$00602_$$$_Lcli__System__IAsyncResult_$$_Ljava__lang__String_$$$$_ endFunction);
    
    public final native Task$$00601_$$$_Ljava__lang__String_$$$$_ FromAsync(final IAsyncResult asyncResult, final Func$$00602_$$$_Lcli__System__IAsyncResult_$$_Ljava__lang__String_$$$$_ endFunction, final TaskCreationOptions taskCreationOptions);
    
    public final native Task$$00601_$$$_Ljava__lang__String_$$$$_ FromAsync(final IAsyncResult asyncResult, final Func$$00602_$$$_Lcli__System__IAsyncResult_$$_Ljava__lang__String_$$$$_ endFunction, final TaskCreationOptions taskCreationOptions, final TaskScheduler taskScheduler);
    
    /**
     * The two begin-function overloads take the begin function, the end function and an Object
     * state; they offer creation options but no scheduler or token.
     */
    public final native Task$$00601_$$$_Ljava__lang__String_$$$$_ FromAsync(final Func$$00603_$$$_Lcli__System__AsyncCallback_$$_Ljava__lang__Object_$$_Lcli__System__IAsyncResult_$$$$_ beginMethod, final Func$$00602_$$$_Lcli__System__IAsyncResult_$$_Ljava__lang__String_$$$$_ endFunction, final Object state);
    
    public final native Task$$00601_$$$_Ljava__lang__String_$$$$_ FromAsync(final Func$$00603_$$$_Lcli__System__AsyncCallback_$$_Ljava__lang__Object_$$_Lcli__System__IAsyncResult_$$$$_ beginMethod, final Func$$00602_$$$_Lcli__System__IAsyncResult_$$_Ljava__lang__String_$$$$_ endFunction, final Object state, final TaskCreationOptions taskCreationOptions);
    
    /**
     * ContinueWhenAll takes a Task[] and a continuation function; the array reference goes to the
     * native method with no Java check, so neither its length nor its elements are validated here.
     */
    public final native Task$$00601_$$$_Ljava__lang__String_$$$$_ ContinueWhenAll(final Task[] tasks, final Func$$00602_$$$_ALcli__System__Threading__Tasks__Task_$$_Ljava__lang__String_$$$$_ continuationFunction);
    
    public final native Task$$00601_$$$_Ljava__lang__String_$$$$_ ContinueWhenAll(final Task[] tasks, final Func$$00602_$$$_ALcli__System__Threading__Tasks__Task_$$_Ljava__lang__String_$$$$_ continuationFunction, final CancellationToken cancellationToken);
    
    public final native Task$$00601_$$$_Ljava__lang__String_$$$$_ ContinueWhenAll(final Task[] tasks, final Func$$00602_$$$_ALcli__System__Threading__Tasks__Task_$$_Ljava__lang__String_$$$$_ continuationFunction, final TaskContinuationOptions continuationOptions);
    
    public final native Task$$00601_$$$_Ljava__lang__String_$$$$_ ContinueWhenAll(final Task[] tasks, final Func$$00602_$$$_ALcli__System__Threading__Tasks__Task_$$_Ljava__lang__String_$$$$_ continuationFunction, final CancellationToken cancellationToken, final TaskContinuationOptions continuationOptions, final TaskScheduler scheduler);
    
    /**
     * ContinueWhenAny takes a continuation function of a different type from ContinueWhenAll, and
     * like that group it takes TaskContinuationOptions rather than creation options.
     */
    public final native Task$$00601_$$$_Ljava__lang__String_$$$$_ ContinueWhenAny(final Task[] tasks, final Func$$00602_$$$_Lcli__System__Threading__Tasks__Task_$$_Ljava__lang__String_$$$$_ continuationFunction);
    
    public final native Task$$00601_$$$_Ljava__lang__String_$$$$_ ContinueWhenAny(final Task[] tasks, final Func$$00602_$$$_Lcli__System__Threading__Tasks__Task_$$_Ljava__lang__String_$$$$_ continuationFunction, final CancellationToken cancellationToken);
    
    public final native Task$$00601_$$$_Ljava__lang__String_$$$$_ ContinueWhenAny(final Task[] tasks, final Func$$00602_$$$_Lcli__System__Threading__Tasks__Task_$$_Ljava__lang__String_$$$$_ continuationFunction, final TaskContinuationOptions continuationOptions);
    
    /**
     * Only this widest ContinueWhenAny overload accepts a scheduler, placed after the token and
     * continuation options.
     */
    public final native Task$$00601_$$$_Ljava__lang__String_$$$$_ ContinueWhenAny(final Task[] tasks, final Func$$00602_$$$_Lcli__System__Threading__Tasks__Task_$$_Ljava__lang__String_$$$$_ continuationFunction, final CancellationToken cancellationToken, final TaskContinuationOptions continuationOptions, final TaskScheduler scheduler);
}
