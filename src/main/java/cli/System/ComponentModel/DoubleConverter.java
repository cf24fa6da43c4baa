/*
 * Adds nothing beyond a constructor that always throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

public class DoubleConverter extends BaseNumberConverter
{

	public DoubleConverter()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
