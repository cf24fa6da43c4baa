/*
 * Awaiter whose result is an int. A caller checks get_IsCompleted, registers a continuation
 * through OnCompleted or UnsafeOnCompleted if the work is not done, and then reads the int from
 * GetResult.
 */
package cli.System.Runtime.CompilerServices;

import cli.System.Action;
import cli.System.ValueType;

/*
 * ikvmstub generated stub for .NET value type: System.Runtime.CompilerServices.ConfiguredTaskAwaitable`1.ConfiguredTaskAwaiter instantiated with int
 */
public final class ConfiguredTaskAwaitable$$00601$ConfiguredTaskAwaiter_$$$_I_$$$$_ extends ValueType implements ICriticalNotifyCompletion, INotifyCompletion
{
	/**
	 * Always throws; GetAwaiter on the int awaitable is the shown native source of instances.
	 */
	public ConfiguredTaskAwaitable$$00601$ConfiguredTaskAwaiter_$$$_I_$$$$_()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native int GetResult();
	
	public final native boolean get_IsCompleted();
	
	public final native void OnCompleted(Action continuation);
	
	public final native void UnsafeOnCompleted(Action continuation);
}
