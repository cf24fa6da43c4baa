/*
 * Byte converter adding only a throwing constructor to BaseNumberConverter.
 */
package cli.System.ComponentModel;

public class ByteConverter extends BaseNumberConverter
{
	public ByteConverter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
