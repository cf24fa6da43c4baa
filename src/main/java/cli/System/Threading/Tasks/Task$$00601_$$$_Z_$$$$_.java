/*
 * Declares the boolean-result counterpart of the String task type, with the same construction and
 * continuation signatures. Every constructor calls the Task constructor with null and then throws
 * UnsatisfiedLinkError, and every other member is native, so calls fail with that error unless
 * IKVM.NET supplies the implementation. The only difference in shape is that get_Result returns a
 * primitive boolean, and the function and action parameter types change to match.
 */
package cli.System.Threading.Tasks;

import cli.System.Action$$00601_$$$_Lcli.System.Threading.Tasks.Task$$00601_$$$_Z_$$$$__$$$$_;
import cli.System.Action$$00602_$$$_Lcli.System.Threading.Tasks.Task$$00601_$$$_Z_$$$$__$$_Ljava__lang__Object_$$$$_;
import cli.System.Func$$00601_$$$_Z_$$$$_;
import cli.System.Func$$00602_$$$_Ljava__lang__Object_$$_Z_$$$$_;
import cli.System.IAsyncResult;
import cli.System.IDisposable;
import cli.System.Runtime.CompilerServices.ConfiguredTaskAwaitable$$00601_$$$_Z_$$$$_;
import cli.System.Runtime.CompilerServices.TaskAwaiter$$00601_$$$_Z_$$$$_;
import cli.System.Threading.CancellationToken;

/**
 * Java code can use an instance in try-with-resources because AutoCloseable is implemented, with
 * close inherited since this concrete class declares none.
 */
public class Task$$00601_$$$_Z_$$$$_ extends Task implements IAsyncResult, IDisposable, AutoCloseable
{
    public Task$$00601_$$$_Z_$$$$_(Func$$00601_$$$_Z_$$$$_ function)
    {
        // The superclass call has to come first, so the Task constructor receives null before any
        // failure.
        super(null);
        // The guard is always true, so every call ends in the throw.
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * The return type is a primitive boolean, so a Java caller can never receive null and needs no
     * unboxing; outside IKVM.NET the call throws before any value exists.
     */
    public final native boolean get_Result();
    
    /**
     * Static and native, so it is reachable without an instance and fails with
     * UnsatisfiedLinkError when no implementation is linked.
     */
    public static native TaskFactory$$00601_$$$_Z_$$$$_ get_Factory_2();
    
    public final native TaskAwaiter$$00601_$$$_Z_$$$$_ GetAwaiter_2();
    
    /**
     * The argument is handed directly to the native code without any Java-side check.
     */
    public final native ConfiguredTaskAwaitable$$00601_$$$_Z_$$$$_ ConfigureAwait_2(final boolean continueOnCapturedContext);
    
    /**
     * This and the six constructors that follow add a CancellationToken, TaskCreationOptions, or
     * both, and then an Object state; all eight constructors share the same throwing body.
     */
    public Task$$00601_$$$_Z_$$$$_(Func$$00601_$$$_Z_$$$$_ function, CancellationToken token)
    {
        super(null);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public Task$$00601_$$$_Z_$$$$_(Func$$00601_$$$_Z_$$$$_ function, TaskCreationOptions options)
    {
        super(null);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public Task$$00601_$$$_Z_$$$$_(Func$$00601_$$$_Z_$$$$_ function, CancellationToken token, TaskCreationOptions options)
    {
        super(null);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public Task$$00601_$$$_Z_$$$$_(Func$$00602_$$$_Ljava__lang__Object_$$_Z_$$$$_ function, Object state)
    {
        super(null);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public Task$$00601_$$$_Z_$$$$_(Func$$00602_$$$_Ljava__lang__Object_$$_Z_$$$$_ function, Object state, CancellationToken token)
    {
        super(null);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public Task$$00601_$$$_Z_$$$$_(Func$$00602_$$$_Ljava__lang__Object_$$_Z_$$$$_ function, Object state, TaskCreationOptions options)
    {
        super(null);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public Task$$00601_$$$_Z_$$$$_(Func$$00602_$$$_Ljava__lang__Object_$$_Z_$$$$_ function, Object state, CancellationToken token, TaskCreationOptions options)
    {
        super(null);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * The ten ContinueWith overloads form two groups of five, first without and then with an
     * Object state, and within each group they add token, scheduler, options, or all three.
     */
    public final native Task ContinueWith(Task$$00601_$$$_Z_$$$$__$$$$_ action);
    
    public final native Task ContinueWith(Task$$00601_$$$_Z_$$$$__$$$$_ action, CancellationToken token);
    
    public final native Task ContinueWith(Task$$00601_$$$_Z_$$$$__$$$$_ action, TaskScheduler scheduler);
    
    public final native Task ContinueWith(Task$$00601_$$$_Z_$$$$__$$$$_ action, TaskContinuationOptions options);
    
    /**
     * The extras are ordered token, options, scheduler; passing only a TaskScheduler binds to the
     * two-argument form above.
     */
    public final native Task ContinueWith(Task$$00601_$$$_Z_$$$$__$$$$_ action, CancellationToken token, TaskContinuationOptions options, TaskScheduler scheduler);
    
    /**
     * An untyped null in the state position would match the token, scheduler and options overloads
     * equally, so a cast such as (Object) null is needed to pick this form.
     */
    public final native Task ContinueWith(Task$$00601_$$$_Z_$$$$__$$_Ljava__lang__Object_$$$$_ action, Object state);
    
    public final native Task ContinueWith(Task$$00601_$$$_Z_$$$$__$$_Ljava__lang__Object_$$$$_ action, Object state, CancellationToken token);
    
    public final native Task ContinueWith(Task$$00601_$$$_Z_$$$$__$$_Ljava__lang__Object_$$$$_ action, Object state, TaskScheduler scheduler);
    
    public final native Task ContinueWith(Task$$00601_$$$_Z_$$$$__$$_Ljava__lang__Object_$$$$_ action, Object state, TaskContinuationOptions options);
    
    public final native Task ContinueWith(Task$$00601_$$$_Z_$$$$__$$_Ljava__lang__Object_$$$$_ action, Object state, CancellationToken token, TaskContinuationOptions options, TaskScheduler scheduler);
}
