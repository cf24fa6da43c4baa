/*
 * Converts values into booleans and offers a fixed list of standard values; the GetStandardValues
 * methods report that list, whether it exists and whether it is exclusive.
 */
package cli.System.ComponentModel;

import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public class BooleanConverter extends TypeConverter
{
	public BooleanConverter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native boolean CanConvertFrom(ITypeDescriptorContext context, Type t);
	public native Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value);
	public native StandardValuesCollection GetStandardValues(ITypeDescriptorContext context);
	/**
	 * When exclusive, callers must pick from the standard list rather than type free values.
	 */
	public native boolean GetStandardValuesExclusive(ITypeDescriptorContext context);
	public native boolean GetStandardValuesSupported(ITypeDescriptorContext context);
}
