/*
 * Converter for arrays that overrides the collection converter's conversion and property listing,
 * so an array's elements can be shown as properties.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public class ArrayConverter extends CollectionConverter
{
	public ArrayConverter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Native, with no Java body, so calling it without IKVM.NET also ends in UnsatisfiedLinkError.
	 */
	public native Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType);
	public native PropertyDescriptorCollection GetProperties(ITypeDescriptorContext context, Object value, Attribute[] attributes);
	public native boolean GetPropertiesSupported(ITypeDescriptorContext context);
}
