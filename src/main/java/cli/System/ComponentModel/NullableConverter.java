/*
 * Declares a TypeConverter that is built for one Type and overrides conversion, instance creation,
 * property listing, standard values and validity checks as native methods. Three final getters
 * expose a nullable type, an underlying type and a converter for that underlying type. The
 * constructor throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

public class NullableConverter extends cli.System.ComponentModel.TypeConverter
{
    public NullableConverter(cli.System.Type type) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * CanConvertFrom and CanConvertTo are the checks paired with ConvertFrom and ConvertTo below;
     * each takes a context plus the source or destination Type.
     */
    @Override
    public native boolean CanConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type sourceType);
    @Override
    public native boolean CanConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type destinationType);
    @Override
    public native Object ConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, Object value);
    @Override
    public native Object ConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, Object value, cli.System.Type destinationType);
    /**
     * CreateInstance takes an IDictionary of property values, and GetCreateInstanceSupported is
     * its companion query.
     */
    @Override
    public native Object CreateInstance(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Collections.IDictionary propertyValues);
    @Override
    public native boolean GetCreateInstanceSupported(cli.System.ComponentModel.ITypeDescriptorContext context);
    @Override
    public native cli.System.ComponentModel.PropertyDescriptorCollection GetProperties(cli.System.ComponentModel.ITypeDescriptorContext context, Object value, cli.System.Attribute[] attributes);
    @Override
    public native boolean GetPropertiesSupported(cli.System.ComponentModel.ITypeDescriptorContext context);
    /**
     * These three methods work as a set: GetStandardValuesSupported, GetStandardValuesExclusive,
     * and GetStandardValues, which returns the nested TypeConverter.StandardValuesCollection.
     */
    @Override
    public native cli.System.ComponentModel.TypeConverter.StandardValuesCollection GetStandardValues(cli.System.ComponentModel.ITypeDescriptorContext context);
    @Override
    public native boolean GetStandardValuesExclusive(cli.System.ComponentModel.ITypeDescriptorContext context);
    @Override
    public native boolean GetStandardValuesSupported(cli.System.ComponentModel.ITypeDescriptorContext context);
    @Override
    public native boolean IsValid(cli.System.ComponentModel.ITypeDescriptorContext context, Object value);
    /**
     * These getters are final, so subclasses cannot override them.
     */
    public final native cli.System.Type get_NullableType();
    public final native cli.System.Type get_UnderlyingType();
    public final native cli.System.ComponentModel.TypeConverter get_UnderlyingTypeConverter();
}
