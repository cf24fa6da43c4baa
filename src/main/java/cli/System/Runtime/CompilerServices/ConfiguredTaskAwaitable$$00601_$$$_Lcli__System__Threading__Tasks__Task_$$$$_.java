/*
 * Awaitable whose only operation, the native GetAwaiter, hands out the Task-result awaiter. Its
 * constructor always throws.
 */
package cli.System.Runtime.CompilerServices;

import cli.System.ValueType;

/*
 * ikvmstub generated stub for .NET value type: System.Runtime.CompilerServices.ConfiguredTaskAwaitable`1 instantiated with System.Threading.Tasks.Task
 */
public final class ConfiguredTaskAwaitable$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ extends ValueType
{
	public ConfiguredTaskAwaitable$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * The returned awaiter's GetResult yields a Task.
	 */
	public final native ConfiguredTaskAwaitable$$00601$ConfiguredTaskAwaiter_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ GetAwaiter();
}
