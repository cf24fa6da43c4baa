/*
 * Declares a TypeConverter subclass overriding the four context-taking conversion methods in both
 * directions; its constructor and all four overrides throw UnsatisfiedLinkError when called.
 */
package cli.System.ComponentModel;

public class TimeSpanConverter extends cli.System.ComponentModel.TypeConverter
{
    public TimeSpanConverter(){super();throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * The parameter is named t here, but it fills the same slot as sourceType in TypeConverter.
     */
    public boolean CanConvertFrom(ITypeDescriptorContext context, cli.System.Type t){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public boolean CanConvertTo(ITypeDescriptorContext context, cli.System.Type t){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public Object ConvertFrom(ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, Object value){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * destType corresponds to destinationType in the base overload this overrides.
     */
    public Object ConvertTo(ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, Object value, cli.System.Type destType){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
}
