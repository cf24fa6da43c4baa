/*
 * Declares the base task type that both result-bearing task classes extend. Its constructors take
 * an action with optional state, cancellation token and creation options, and its native members
 * start, wait on, continue, combine, delay and dispose tasks. Each of the eight constructors
 * throws UnsatisfiedLinkError after the implicit call to cli.System.Object's no-argument
 * constructor, so Java code cannot create an instance. The instance natives therefore need a Task
 * obtained another way, such as from the static Run or Delay. Every native lacks a Java body and
 * needs a linked native implementation, and the class holds no fields.
 */
package cli.System.Threading.Tasks;

import cli.System.Action;
import cli.System.Action$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_;
import cli.System.Action$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Action$$00602_$$$_Lcli__System__Threading__Tasks__Task_$$_Ljava__lang__Object_$$$$_;
import cli.System.AggregateException;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_;
import cli.System.Func$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_;
import cli.System.IAsyncResult;
import cli.System.IDisposable;
import cli.System.Nullable$$00601_$$$_I_$$$$_;
import cli.System.Runtime.CompilerServices.ConfiguredTaskAwaitable;
import cli.System.Runtime.CompilerServices.TaskAwaiter;
import cli.System.Runtime.CompilerServices.YieldAwaitable;
import cli.System.Threading.CancellationToken;
import cli.System.Threading.WaitHandle;
import cli.System.TimeSpan;

// Stub of the .NET Task type; the real implementation is only available when running on IKVM.NET.
public class Task
  extends cli.System.Object
  implements IAsyncResult, IDisposable, AutoCloseable {
  public Task(Action action) {
    // There is no explicit super call, so cli.System.Object's no-argument constructor runs first.
    // The two Task subclasses reach this constructor through super(null), because it is the only
    // constructor with a single parameter.
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public Task(Action action, CancellationToken cancellationToken) {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public Task(Action action, TaskCreationOptions creationOptions) {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public Task(Action action, CancellationToken cancellationToken, TaskCreationOptions creationOptions) {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  /**
   * These four overloads take a one-parameter action plus an Object state and otherwise mirror the
   * four Action constructors above.
   */
  public Task(Action$$00601_$$$_Ljava__lang__Object_$$$$_ action, Object state) {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public Task(Action$$00601_$$$_Ljava__lang__Object_$$$$_ action, Object state, CancellationToken cancellationToken) {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public Task(Action$$00601_$$$_Ljava__lang__Object_$$$$_ action, Object state, TaskCreationOptions creationOptions) {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public Task(Action$$00601_$$$_Ljava__lang__Object_$$$$_ action, Object state, CancellationToken cancellationToken, TaskCreationOptions creationOptions) {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  /**
   * Start and RunSynchronously each come with and without a TaskScheduler argument, and as final
   * natives they cannot be overridden by subclasses.
   */
  public final native void Start();
  
  public final native void Start(TaskScheduler scheduler);
  
  public final native void RunSynchronously();
  
  public final native void RunSynchronously(TaskScheduler scheduler);
  
  public final native int get_Id();
  
  /**
   * Static and returning a Nullable wrapper rather than the primitive int of the instance get_Id,
   * so it can be called with no task in hand.
   */
  public static native Nullable$$00601_$$$_I_$$$$_ get_CurrentId();
  
  public final native AggregateException get_Exception();
  
  public final native TaskStatus get_Status();
  
  public final native boolean get_IsCanceled();
  
  public final native boolean get_IsCompleted();
  
  public final native TaskCreationOptions get_CreationOptions();
  
  public final native Object get_AsyncState();
  
  public static native TaskFactory get_Factory();
  
  public final native boolean get_IsFaulted();
  
  public final native void Dispose();
  
  /**
   * The only instance method in this class that is not final, so subclasses may override it. It is
   * protected, while the public final Dispose() takes no argument.
   */
  protected native void Dispose(boolean disposing);
  
  public final native TaskAwaiter GetAwaiter();
  
  public final native ConfiguredTaskAwaitable ConfigureAwait(boolean continueOnCapturedContext);
  
  public static native YieldAwaitable Yield();
  
  /**
   * Overloads that take a timeout return boolean and the others return void, so only a timed wait
   * gives the caller a result to check.
   */
  public final native void Wait();
  
  public final native boolean Wait(TimeSpan timeout);
  
  public final native void Wait(CancellationToken cancellationToken);
  
  public final native boolean Wait(int millisecondsTimeout);
  
  public final native boolean Wait(int millisecondsTimeout, CancellationToken cancellationToken);
  
  /**
   * There are ten continuation overloads: five take an action of the task and five add an Object
   * state. Each group runs from the action alone up to action, token, options and scheduler, and
   * all of them return a Task.
   */
  public final native Task ContinueWith(Action$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ continuationAction);
  
  public final native Task ContinueWith(Action$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ continuationAction, CancellationToken cancellationToken);
  
  public final native Task ContinueWith(Action$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ continuationAction, TaskScheduler scheduler);
  
  public final native Task ContinueWith(Action$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ continuationAction, TaskContinuationOptions continuationOptions);
  
  public final native Task ContinueWith(Action$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ continuationAction, CancellationToken cancellationToken, TaskContinuationOptions continuationOptions, TaskScheduler scheduler);
  
  public final native Task ContinueWith(Action$$00602_$$$_Lcli__System__Threading__Tasks__Task_$$_Ljava__lang__Object_$$$$_ continuationAction, Object state);
  
  public final native Task ContinueWith(Action$$00602_$$$_Lcli__System__Threading__Tasks__Task_$$_Ljava__lang__Object_$$$$_ continuationAction, Object state, CancellationToken cancellationToken);
  
  public final native Task ContinueWith(Action$$00602_$$$_Lcli__System__Threading__Tasks__Task_$$_Ljava__lang__Object_$$$$_ continuationAction, Object state, TaskScheduler scheduler);
  
  public final native Task ContinueWith(Action$$00602_$$$_Lcli__System__Threading__Tasks__Task_$$_Ljava__lang__Object_$$$$_ continuationAction, Object state, TaskContinuationOptions continuationOptions);
  
  public final native Task ContinueWith(Action$$00602_$$$_Lcli__System__Threading__Tasks__Task_$$_Ljava__lang__Object_$$$$_ continuationAction, Object state, CancellationToken cancellationToken, TaskContinuationOptions continuationOptions, TaskScheduler scheduler);
  
  /**
   * The varargs form accepts tasks as separate arguments or as one array, while the timed and
   * cancellable forms take an explicit Task[]. Only the timed forms return boolean.
   */
  public static native void WaitAll(Task... tasks);
  
  public static native boolean WaitAll(Task[] tasks, TimeSpan timeout);
  
  public static native boolean WaitAll(Task[] tasks, int millisecondsTimeout);
  
  public static native void WaitAll(Task[] tasks, CancellationToken cancellationToken);
  
  public static native boolean WaitAll(Task[] tasks, int millisecondsTimeout, CancellationToken cancellationToken);
  
  /**
   * Every WaitAny overload returns an int, whether or not a timeout or token is given.
   */
  public static native int WaitAny(Task... tasks);
  
  public static native int WaitAny(Task[] tasks, TimeSpan timeout);
  
  public static native int WaitAny(Task[] tasks, CancellationToken cancellationToken);
  
  public static native int WaitAny(Task[] tasks, int millisecondsTimeout);
  
  public static native int WaitAny(Task[] tasks, int millisecondsTimeout, CancellationToken cancellationToken);
  
  public static native Task Run(Action action);
  
  public static native Task Run(Action action, CancellationToken cancellationToken);
  
  public static native Task Run(Func$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ function);
  
  public static native Task Run(Func$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ function, CancellationToken cancellationToken);
  
  public static native Task Delay(TimeSpan delay);
  
  public static native Task Delay(TimeSpan delay, CancellationToken cancellationToken);
  
  /**
   * Delay takes either a TimeSpan or an int millisecond count, each with or without a cancellation
   * token.
   */
  public static native Task Delay(int millisecondsDelay);
  
  public static native Task Delay(int millisecondsDelay, CancellationToken cancellationToken);
  
  public static native Task WhenAll(IEnumerable$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ tasks);
  
  public static native Task WhenAll(Task... tasks);
  
  /**
   * WhenAll returns a plain Task, while WhenAny returns the Task subclass whose get_Result yields
   * a Task.
   */
  public static native Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ WhenAny(Task... tasks);
  
  public static native Task$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ WhenAny(IEnumerable$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ tasks);
  
  public final native WaitHandle get_AsyncWaitHandle();
  
  public final native boolean get_CompletedSynchronously();
  
  /**
   * Satisfies AutoCloseable, so try-with-resources calls it. Because it declares no checked
   * exception, callers need not catch Exception around it.
   */
  public final native void close();
}
