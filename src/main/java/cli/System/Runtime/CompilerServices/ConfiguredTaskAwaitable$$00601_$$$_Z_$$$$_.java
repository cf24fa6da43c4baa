package cli.System.Runtime.CompilerServices;

import cli.System.ValueType;

/*
 * ikvmstub generated stub for .NET value type: System.Runtime.CompilerServices.ConfiguredTaskAwaitable`1 instantiated with bool
 */
public final class ConfiguredTaskAwaitable$$00601_$$$_Z_$$$$_ extends ValueType
{
	public ConfiguredTaskAwaitable$$00601_$$$_Z_$$$$_()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * Returns the awaiter for the same bool type argument.
	 */
	public final native ConfiguredTaskAwaitable$$00601$ConfiguredTaskAwaiter_$$$_Z_$$$$_ GetAwaiter();
}
