/*
 * A BaseNumberConverter subclass with no members of its own, and its constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

public class Int16Converter extends BaseNumberConverter
{
	public Int16Converter()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
