/*
 * Declares a TypeConverter subclass whose overrides for value conversion and property listing are
 * native methods; its no-argument constructor throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

public class MultilineStringConverter extends cli.System.ComponentModel.TypeConverter
{
    public MultilineStringConverter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    @Override
    public native Object ConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, Object value, cli.System.Type destinationType);
    /**
     * GetProperties returns a PropertyDescriptorCollection for a value, filtered by an attribute
     * array, and GetPropertiesSupported is its companion query.
     */
    @Override
    public native cli.System.ComponentModel.PropertyDescriptorCollection GetProperties(cli.System.ComponentModel.ITypeDescriptorContext context, Object value, cli.System.Attribute[] attributes);
    @Override
    public native boolean GetPropertiesSupported(cli.System.ComponentModel.ITypeDescriptorContext context);
}
