/*
 * Declares an abstract converter built from an array of Types, overriding TypeConverter's
 * context-taking conversion checks, conversions and standard-value members; its protected
 * constructor and every override throw UnsatisfiedLinkError when called.
 */
package cli.System.ComponentModel;

public abstract class TypeListConverter extends cli.System.ComponentModel.TypeConverter
{
    /**
     * Protected on an abstract class, so only a subclass constructor can pass in the Type array.
     */
    protected TypeListConverter(cli.System.Type[] types){super();throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public boolean CanConvertFrom(ITypeDescriptorContext context, cli.System.Type sourceType){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public boolean CanConvertTo(ITypeDescriptorContext context, cli.System.Type destinationType){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public Object ConvertFrom(ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, Object value){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public Object ConvertTo(ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, Object value, cli.System.Type destinationType){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * StandardValuesCollection resolves to TypeConverter's nested static class, inherited as a
     * member type, so no import or qualifier is needed.
     */
    public StandardValuesCollection GetStandardValues(ITypeDescriptorContext context){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public boolean GetStandardValuesExclusive(ITypeDescriptorContext context){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public boolean GetStandardValuesSupported(ITypeDescriptorContext context){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
}
