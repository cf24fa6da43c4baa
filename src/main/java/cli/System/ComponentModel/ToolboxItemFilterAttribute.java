/*
 * Describes a final attribute holding a filter string and a ToolboxItemFilterType, with getters,
 * equality, matching and a Java annotation form limited to types; each constructor and method
 * throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

public final class ToolboxItemFilterAttribute extends cli.System.Attribute
    implements cli.System.Runtime.InteropServices._Attribute
{
    /**
     * The one-argument form takes only the filter string; the two-argument form also takes the
     * filter type.
     */
    public ToolboxItemFilterAttribute(String filterString){super();throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public ToolboxItemFilterAttribute(String filterString, ToolboxItemFilterType filterType){super();throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public final String get_FilterString(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public final ToolboxItemFilterType get_FilterType(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public Object get_TypeId(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * These do not override Java's equals and hashCode, because Java method names are
     * case-sensitive.
     */
    public boolean Equals(Object obj){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public int GetHashCode(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public boolean Match(Object obj){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * For the same reason, this capitalised ToString does not override java.lang.Object.toString.
     */
    public String ToString(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        // Holds only the filter string; the annotation form has no member for the filter type.
        String value();
        // The annotation is not marked repeatable, so this container holding an array is how
        // several filter annotations go on one type.
        @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
        @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
        @interface __Multiple
        {
            Annotation[] value();
        }
    }
}
