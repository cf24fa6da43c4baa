/*
 * Declares a number converter whose only added members are native overrides of CanConvertTo and
 * ConvertTo. Its constructor always throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public class DecimalConverter extends BaseNumberConverter
{

	public DecimalConverter()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native boolean CanConvertTo(ITypeDescriptorContext context, Type destinationType);

	@Override
	public native Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType);

}
