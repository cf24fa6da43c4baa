/*
 * A TypeConverter subclass with no members of its own, and its only constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

public class ExpandableObjectConverter extends TypeConverter
{
	public ExpandableObjectConverter()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
