/*
 * Declares the builder for a void async method. It has the same native Create, SetStateMachine,
 * SetResult and SetException as the Task builder but no get_Task, and its constructor always
 * throws.
 */
package cli.System.Runtime.CompilerServices;

import cli.System.ValueType;

/*
 * ikvmstub generated stub for .NET value type: System.Runtime.CompilerServices.AsyncVoidMethodBuilder
 */
public final class AsyncVoidMethodBuilder extends ValueType
{
	public native static AsyncVoidMethodBuilder Create();
	
	public final native void SetStateMachine(IAsyncStateMachine stateMachine);
	
	public AsyncVoidMethodBuilder()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native void SetException(java.lang.Throwable __exception);
	
	public final native void SetResult();
}
