/*
 * Declares a TypeConverter whose constructor takes one Type, with native overrides for converting
 * from and to values and for the three standard-value queries. The constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

public class ReferenceConverter extends cli.System.ComponentModel.TypeConverter
{
    public ReferenceConverter(cli.System.Type type) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    @Override
    public native boolean CanConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type sourceType);
    @Override
    public native Object ConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, Object value);
    @Override
    public native Object ConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, Object value, cli.System.Type destinationType);
    /**
     * GetStandardValues returns the nested StandardValuesCollection, and the two boolean methods
     * after it report whether the values are supported and whether they are exclusive.
     */
    @Override
    public native cli.System.ComponentModel.TypeConverter.StandardValuesCollection GetStandardValues(cli.System.ComponentModel.ITypeDescriptorContext context);
    @Override
    public native boolean GetStandardValuesExclusive(cli.System.ComponentModel.ITypeDescriptorContext context);
    @Override
    public native boolean GetStandardValuesSupported(cli.System.ComponentModel.ITypeDescriptorContext context);
    /**
     * This protected method is not final; it takes a context and a candidate value and answers
     * with a boolean whether that value is allowed.
     */
    protected native boolean IsValueAllowed(cli.System.ComponentModel.ITypeDescriptorContext context, Object value);
}
