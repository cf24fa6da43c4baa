/*
 * Abstract base for numeric converters; subclasses such as ByteConverter inherit its checks and
 * conversions between numbers and other types, with culture-aware formatting.
 */
package cli.System.ComponentModel;

import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public abstract class BaseNumberConverter extends TypeConverter
{
	protected BaseNumberConverter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native boolean CanConvertFrom(ITypeDescriptorContext context, Type t);
	public native boolean CanConvertTo(ITypeDescriptorContext context, Type t);
	public native Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value);
	/**
	 * The culture argument selects number formatting when turning a value into destinationType.
	 */
	public native Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType);
}
