/*
 * Declares the builder for a Task-returning async method, with every operation native and run by
 * the runtime. The Java constructor always throws, so the native Create is the only shown source
 * of instances.
 */
package cli.System.Runtime.CompilerServices;

import cli.System.Threading.Tasks.Task;
import cli.System.ValueType;

/*
 * ikvmstub generated stub for .NET value type: System.Runtime.CompilerServices.AsyncTaskMethodBuilder
 */
public final class AsyncTaskMethodBuilder extends ValueType
{
	public native static AsyncTaskMethodBuilder Create();
	
	public final native void SetStateMachine(IAsyncStateMachine stateMachine);
	
	public AsyncTaskMethodBuilder()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native void SetException(java.lang.Throwable __exception);
	
	public final native void SetResult();
	
	/**
	 * Returns the Task whose outcome is settled by SetResult or SetException.
	 */
	public final native Task get_Task();
}
