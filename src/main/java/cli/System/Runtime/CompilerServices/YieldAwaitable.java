/*
 * Declares a value type whose native GetAwaiter returns the nested YieldAwaiter, which reports
 * completion, registers Action continuations and has a GetResult returning nothing.
 */
package cli.System.Runtime.CompilerServices;

public final class YieldAwaitable extends cli.System.ValueType
{
    public YieldAwaitable(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native YieldAwaitable.YieldAwaiter GetAwaiter();
    /**
     * Nested so GetAwaiter's return type stays scoped to YieldAwaitable; its constructor, like the
     * outer one, always throws UnsatisfiedLinkError.
     */
    public static final class YieldAwaiter extends cli.System.ValueType implements ICriticalNotifyCompletion, INotifyCompletion
    {
        public YieldAwaiter(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
        public final native boolean get_IsCompleted();
        public final native void OnCompleted(cli.System.Action continuation);
        public final native void UnsafeOnCompleted(cli.System.Action continuation);
        public final native void GetResult();
    }
}
