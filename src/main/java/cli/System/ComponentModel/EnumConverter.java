/*
 * Declares a converter built for one enum Type. It overrides TypeConverter's conversion,
 * validation and standard-value methods, all native. The constructor always throws
 * UnsatisfiedLinkError. Subclasses get protected access to a comparer, the enum type, and a
 * StandardValuesCollection that they can both read and replace.
 */
package cli.System.ComponentModel;

import cli.System.Collections.IComparer;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public class EnumConverter extends TypeConverter
{

	public EnumConverter(Type type)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native boolean CanConvertTo(ITypeDescriptorContext context, Type destinationType);

	@Override
	public native Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType);

	@Override
	public native boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType);

	@Override
	public native Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value);

	@Override
	public native boolean IsValid(ITypeDescriptorContext context, Object value);

	@Override
	public native boolean GetStandardValuesSupported(ITypeDescriptorContext context);

	@Override
	public native boolean GetStandardValuesExclusive(ITypeDescriptorContext context);

	@Override
	public native TypeConverter.StandardValuesCollection GetStandardValues(ITypeDescriptorContext context);

	/**
	 * Unlike the other protected accessors it is not final, so a subclass can override which
	 * comparer is returned.
	 */
	protected native IComparer get_Comparer();

	protected final native Type get_EnumType();

	protected final native TypeConverter.StandardValuesCollection get_Values();

	/**
	 * Pairs with get_Values over one StandardValuesCollection that subclasses can replace.
	 */
	protected final native void set_Values(TypeConverter.StandardValuesCollection value);
}
