/*
 * Declares a converter base class that checks and performs conversions to and from other types and
 * strings, creates instances from property dictionaries, lists properties and offers standard
 * values. Many operations come as a pair: a final overload without an ITypeDescriptorContext and
 * an overridable one that takes it, so subclasses change behaviour only by overriding the
 * context-taking form. The nested StandardValuesCollection wraps an ICollection and exposes count,
 * indexing, copying and enumeration. Every constructor and method, including those of the nested
 * class, throws UnsatisfiedLinkError when called.
 */
package cli.System.ComponentModel;

public class TypeConverter extends cli.System.Object
{
    public TypeConverter(){super();throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * Final, so subclasses cannot replace it; the overridable overload below is the one that
     * StringConverter and TimeSpanConverter override.
     */
    public final boolean CanConvertFrom(cli.System.Type sourceType){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public boolean CanConvertFrom(ITypeDescriptorContext context, cli.System.Type sourceType){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public final boolean CanConvertTo(cli.System.Type destinationType){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public boolean CanConvertTo(ITypeDescriptorContext context, cli.System.Type destinationType){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * Unlike ConvertTo, this takes no target Type, so the result type is decided by the converter
     * rather than by the caller.
     */
    public final Object ConvertFrom(Object value){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public Object ConvertFrom(ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, Object value){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * The invariant-string variants take no CultureInfo, unlike the three-argument
     * ConvertFromString overload, which lets the caller choose the culture.
     */
    public final Object ConvertFromInvariantString(String text){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public final Object ConvertFromInvariantString(ITypeDescriptorContext context, String text){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * The three ConvertFromString overloads add first a context and then a culture; all are final,
     * so subclasses cannot change them directly.
     */
    public final Object ConvertFromString(String text){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public final Object ConvertFromString(ITypeDescriptorContext context, String text){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public final Object ConvertFromString(ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, String text){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * Takes the target as a Type, so one converter can serve several destination types; the
     * four-argument overload is the one to override.
     */
    public final Object ConvertTo(Object value, cli.System.Type destinationType){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public Object ConvertTo(ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, Object value, cli.System.Type destinationType){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * These string variants return String rather than Object, unlike ConvertTo.
     */
    public final String ConvertToInvariantString(Object value){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public final String ConvertToInvariantString(ITypeDescriptorContext context, Object value){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public final String ConvertToString(Object value){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public final String ConvertToString(ITypeDescriptorContext context, Object value){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public final String ConvertToString(ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, Object value){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * The return type is Throwable, so the caller receives the exception object and decides
     * whether to throw it.
     */
    protected final Throwable GetConvertFromException(Object value){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    protected final Throwable GetConvertToException(Object value, cli.System.Type destinationType){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * Pairs with GetCreateInstanceSupported below; both split into a final form and an overridable
     * form taking a context.
     */
    public final Object CreateInstance(cli.System.Collections.IDictionary propertyValues){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public Object CreateInstance(ITypeDescriptorContext context, cli.System.Collections.IDictionary propertyValues){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public final boolean GetCreateInstanceSupported(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public boolean GetCreateInstanceSupported(ITypeDescriptorContext context){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * Of the three overloads, only the one that adds an Attribute array is overridable, so a
     * subclass customising property lists overrides that one.
     */
    public final PropertyDescriptorCollection GetProperties(Object value){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public final PropertyDescriptorCollection GetProperties(ITypeDescriptorContext context, Object value){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public PropertyDescriptorCollection GetProperties(ITypeDescriptorContext context, Object value, cli.System.Attribute[] attributes){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public final boolean GetPropertiesSupported(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public boolean GetPropertiesSupported(ITypeDescriptorContext context){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * The final form returns a plain ICollection, while the overridable form returns the nested
     * StandardValuesCollection, which itself implements ICollection.
     */
    public final cli.System.Collections.ICollection GetStandardValues(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public StandardValuesCollection GetStandardValues(ITypeDescriptorContext context){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public final boolean GetStandardValuesExclusive(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public boolean GetStandardValuesExclusive(ITypeDescriptorContext context){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public final boolean GetStandardValuesSupported(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public boolean GetStandardValuesSupported(ITypeDescriptorContext context){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public final boolean IsValid(Object value){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public boolean IsValid(ITypeDescriptorContext context, Object value){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * Protected final helper taking a PropertyDescriptorCollection and a String array of names;
     * subclasses can call it but cannot replace it.
     */
    protected final PropertyDescriptorCollection SortProperties(PropertyDescriptorCollection props, String[] names){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * Static nested class, so it needs no enclosing TypeConverter instance; TypeListConverter
     * names it by its simple name as an inherited member type.
     */
    public static class StandardValuesCollection extends cli.System.Object
        implements cli.System.Collections.ICollection , cli.System.Collections.IEnumerable
    {
        /**
         * Built from any ICollection of values.
         */
        public StandardValuesCollection(cli.System.Collections.ICollection values){super();throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
        public final void CopyTo(cli.System.Array array, int index){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
        public final cli.System.Collections.IEnumerator GetEnumerator(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
        public final int get_Count(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
        /**
         * Gives access by int position, alongside the collection members for count, copying,
         * enumeration and synchronization.
         */
        public final Object get_Item(int index){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
        public final boolean get_IsSynchronized(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
        public final Object get_SyncRoot(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    }
}
