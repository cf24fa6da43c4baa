/*
 * Overrides the four conversion hooks of TypeConverter, and each override is a native declaration
 * with no Java body. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

public class GuidConverter extends TypeConverter
{
	public GuidConverter()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	@Override
	public native boolean CanConvertFrom(ITypeDescriptorContext context, cli.System.Type sourceType);
	@Override
	public native boolean CanConvertTo(ITypeDescriptorContext context, cli.System.Type destinationType);
	@Override
	public native Object ConvertFrom(ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, Object value);
	/**
	 * Takes the target as a cli.System.Type, not a Java Class.
	 */
	@Override
	public native Object ConvertTo(ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, Object value, cli.System.Type destinationType);
}
