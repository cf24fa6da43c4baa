/*
 * TypeConverter subclass whose four conversion members are all native overrides. CanConvertFrom
 * and CanConvertTo report whether a given Type is supported, and ConvertFrom and ConvertTo perform
 * the conversion with a CultureInfo and a descriptor context. Its constructor always throws
 * UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.System;

// MANAGED TYPE: System.UriTypeConverter
public class UriTypeConverter extends cli.System.ComponentModel.TypeConverter
{
    public UriTypeConverter() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    @Override
    public native boolean CanConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type sourceType);
    
    @Override
    public native boolean CanConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type destinationType);
    
    @Override
    public native java.lang.Object ConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, java.lang.Object value);
    
    @Override
    public native java.lang.Object ConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, java.lang.Object value, cli.System.Type destinationType);
    
}
