/*
 * Declares an awaiter value type whose GetResult returns a boolean, whose completion check and
 * continuation registration are native, and whose constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.CompilerServices;

public final class TaskAwaiter$$00601_$$$_Z_$$$$_ extends cli.System.ValueType implements ICriticalNotifyCompletion, INotifyCompletion
{
    public TaskAwaiter$$00601_$$$_Z_$$$$_(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native boolean get_IsCompleted();
    public final native void OnCompleted(cli.System.Action continuation);
    public final native void UnsafeOnCompleted(cli.System.Action continuation);
    public final native boolean GetResult();
}
