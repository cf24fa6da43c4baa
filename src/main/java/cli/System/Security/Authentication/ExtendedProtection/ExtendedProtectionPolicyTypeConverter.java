package cli.System.Security.Authentication.ExtendedProtection;

/**
 * TypeConverter subclass that overrides only CanConvertTo and ConvertTo, and both are native. Its
 * no-argument constructor throws UnsatisfiedLinkError after super().
 */
public class ExtendedProtectionPolicyTypeConverter
    extends cli.System.ComponentModel.TypeConverter
{
    
    public ExtendedProtectionPolicyTypeConverter() {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    public native boolean CanConvertTo(final cli.System.ComponentModel.ITypeDescriptorContext context, final cli.System.Type destinationType);
    
    @Override
    public native Object ConvertTo(final cli.System.ComponentModel.ITypeDescriptorContext context, final cli.System.Globalization.CultureInfo culture, final Object value, final cli.System.Type destinationType);
}
