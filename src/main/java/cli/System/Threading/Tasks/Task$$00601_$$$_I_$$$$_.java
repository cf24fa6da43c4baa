/*
 * Declares a task type whose get_Result yields a primitive int, as a subclass of Task that adds
 * result, factory, awaiter and continuation members. Each of its eight constructors runs Task's
 * constructor and then throws UnsatisfiedLinkError, so no instance can be created. Every other
 * member is a native method with no Java body, so calling one needs a linked native
 * implementation. It declares no fields, so it shares no state with Task.
 */
package cli.System.Threading.Tasks;

import cli.System.Action$$00601_$$$_Lcli.System.Threading.Tasks.Task$$00601_$$$_I_$$$$__$$$$_;
import cli.System.Action$$00602_$$$_Lcli.System.Threading.Tasks.Task$$00601_$$$_I_$$$$__$$_Ljava__lang__Object_$$$$_;
import cli.System.Func$$00601_$$$_I_$$$$_;
import cli.System.Func$$00602_$$$_Ljava__lang__Object_$$_I_$$$$_;
import cli.System.IAsyncResult;
import cli.System.IDisposable;
import cli.System.Runtime.CompilerServices.ConfiguredTaskAwaitable$$00601_$$$_I_$$$$_;
import cli.System.Runtime.CompilerServices.TaskAwaiter$$00601_$$$_I_$$$$_;
import cli.System.Threading.CancellationToken;

// Stub of the .NET Task<int> type; the real implementation is only available when running on IKVM.NET.
public class Task$$00601_$$$_I_$$$$_
  extends Task
  implements IAsyncResult, IDisposable, AutoCloseable {
  public Task$$00601_$$$_I_$$$$_(Func$$00601_$$$_I_$$$$_ function) {
    // Java requires the superclass call first; null selects Task(Action), the only one-argument
    // Task constructor, and that constructor throws UnsatisfiedLinkError on its own.
    super(null);
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public Task$$00601_$$$_I_$$$$_(Func$$00601_$$$_I_$$$$_ function, CancellationToken cancellationToken) {
    super(null);
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public Task$$00601_$$$_I_$$$$_(Func$$00601_$$$_I_$$$$_ function, TaskCreationOptions creationOptions) {
    super(null);
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public Task$$00601_$$$_I_$$$$_(Func$$00601_$$$_I_$$$$_ function, CancellationToken cancellationToken, TaskCreationOptions creationOptions) {
    super(null);
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public Task$$00601_$$$_I_$$$$_(Func$$00602_$$$_Ljava__lang__Object_$$_I_$$$$_ function, Object state) {
    super(null);
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public Task$$00601_$$$_I_$$$$_(Func$$00602_$$$_Ljava__lang__Object_$$_I_$$$$_ function, Object state, CancellationToken cancellationToken) {
    super(null);
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public Task$$00601_$$$_I_$$$$_(Func$$00602_$$$_Ljava__lang__Object_$$_I_$$$$_ function, Object state, TaskCreationOptions creationOptions) {
    super(null);
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public Task$$00601_$$$_I_$$$$_(Func$$00602_$$$_Ljava__lang__Object_$$_I_$$$$_ function, Object state, CancellationToken cancellationToken, TaskCreationOptions creationOptions) {
    super(null);
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  /**
   * Final and native; because the return type is a primitive int, this call can never yield null.
   */
  public final native int get_Result();
  
  /**
   * Static, so it can be called without an instance even though construction always fails; the _2
   * suffix keeps it apart from Task's parameterless static get_Factory.
   */
  public static native TaskFactory$$00601_$$$_I_$$$$_ get_Factory_2();
  
  /**
   * Task already declares GetAwaiter() as final, and Java forbids redeclaring a final method with
   * the same parameters, so this method and ConfigureAwait_2 take distinct names.
   */
  public final native TaskAwaiter$$00601_$$$_I_$$$$_ GetAwaiter_2();
  
  public final native ConfiguredTaskAwaitable$$00601_$$$_I_$$$$_ ConfigureAwait_2(boolean continueOnCapturedContext);
  
  /**
   * The parameter types differ from those of Task.ContinueWith, so these ten add overloads beside
   * Task's ten. Five take just the action and five add an Object state, each with an optional
   * token, options and scheduler.
   */
  public final native Task ContinueWith(Task$$00601_$$$_I_$$$$__$$$$_ continuationAction);
  
  public final native Task ContinueWith(Task$$00601_$$$_I_$$$$__$$$$_ continuationAction, CancellationToken cancellationToken);
  
  public final native Task ContinueWith(Task$$00601_$$$_I_$$$$__$$$$_ continuationAction, TaskScheduler scheduler);
  
  public final native Task ContinueWith(Task$$00601_$$$_I_$$$$__$$$$_ continuationAction, TaskContinuationOptions continuationOptions);
  
  public final native Task ContinueWith(Task$$00601_$$$_I_$$$$__$$$$_ continuationAction, CancellationToken cancellationToken, TaskContinuationOptions continuationOptions, TaskScheduler scheduler);
  
  public final native Task ContinueWith(Task$$00601_$$$_I_$$$$__$$_Ljava__lang__Object_$$$$_ continuationAction, Object state);
  
  public final native Task ContinueWith(Task$$00601_$$$_I_$$$$__$$_Ljava__lang__Object_$$$$_ continuationAction, Object state, CancellationToken cancellationToken);
  
  public final native Task ContinueWith(Task$$00601_$$$_I_$$$$__$$_Ljava__lang__Object_$$$$_ continuationAction, Object state, TaskScheduler scheduler);
  
  public final native Task ContinueWith(Task$$00601_$$$_I_$$$$__$$_Ljava__lang__Object_$$$$_ continuationAction, Object state, TaskContinuationOptions continuationOptions);
  
  public final native Task ContinueWith(Task$$00601_$$$_I_$$$$__$$_Ljava__lang__Object_$$$$_ continuationAction, Object state, CancellationToken cancellationToken, TaskContinuationOptions continuationOptions, TaskScheduler scheduler);
}
