/*
 * Awaitable with no result value. It nests its own awaiter, and GetAwaiter links the two: the
 * caller obtains the awaiter, polls it, registers a continuation and then calls GetResult, which
 * returns nothing. Both constructors always throw.
 */
package cli.System.Runtime.CompilerServices;

import cli.System.Action;
import cli.System.ValueType;

/*
 * ikvmstub generated stub for .NET value type: System.Runtime.CompilerServices.ConfiguredTaskAwaitable
 */
public final class ConfiguredTaskAwaitable extends ValueType
{
	
	/**
	 * Implements both completion interfaces: OnCompleted serves INotifyCompletion and
	 * UnsafeOnCompleted serves ICriticalNotifyCompletion.
	 */
	public static final class ConfiguredTaskAwaiter extends ValueType implements ICriticalNotifyCompletion, INotifyCompletion
	{
		
		public ConfiguredTaskAwaiter()
		{
			if (true)
			{
				throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
			}
		}
		
		/**
		 * Void, because this awaitable carries no value; the call only marks the end of the await.
		 */
		public final native void GetResult();
		
		public final native boolean get_IsCompleted();
		
		public final native void OnCompleted(Action continuation);
		
		public final native void UnsafeOnCompleted(Action continuation);
	}
	
	public ConfiguredTaskAwaitable()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native ConfiguredTaskAwaiter GetAwaiter();
}
