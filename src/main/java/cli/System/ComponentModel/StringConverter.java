/*
 * Declares a TypeConverter subclass that overrides the context-taking CanConvertFrom and
 * ConvertFrom overloads; the constructor and both overrides throw UnsatisfiedLinkError when
 * called.
 */
package cli.System.ComponentModel;

public class StringConverter extends cli.System.ComponentModel.TypeConverter
{
    public StringConverter(){super();throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public boolean CanConvertFrom(ITypeDescriptorContext context, cli.System.Type sourceType){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public Object ConvertFrom(ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, Object value){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
}
