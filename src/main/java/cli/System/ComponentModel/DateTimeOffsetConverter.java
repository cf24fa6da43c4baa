/*
 * Type converter for DateTimeOffset values that overrides the four TypeConverter hooks. Callers
 * first ask CanConvertFrom or CanConvertTo about a type, then call ConvertFrom or ConvertTo. The
 * culture argument controls how text is parsed and formatted.
 */
package cli.System.ComponentModel;

import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public class DateTimeOffsetConverter extends TypeConverter
{
    
    public DateTimeOffsetConverter()
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    @Override
    public native boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType);
    
    @Override
    public native boolean CanConvertTo(ITypeDescriptorContext context, Type destinationType);
    
    @Override
    public native Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value);
    
    @Override
    public native Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType);
    
}
