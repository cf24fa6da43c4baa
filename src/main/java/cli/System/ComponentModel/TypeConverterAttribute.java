/*
 * Describes a final attribute naming a converter type, built with no argument, a type name string
 * or a Type, plus a shared Default instance and a Java annotation form; every constructor and
 * method throws UnsatisfiedLinkError when called.
 */
package cli.System.ComponentModel;

public final class TypeConverterAttribute extends cli.System.Attribute
    implements cli.System.Runtime.InteropServices._Attribute
{
    public static TypeConverterAttribute Default;
    public TypeConverterAttribute(){super();throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public TypeConverterAttribute(String typeName){super();throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public TypeConverterAttribute(cli.System.Type type){super();throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public boolean Equals(Object obj){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public int GetHashCode(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * The only getter returns the name as a String, including when the attribute was built from a
     * Type.
     */
    public final String get_ConverterTypeName(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * The annotation declares no members, so it is applied without arguments and cannot name a
     * converter type.
     */
    @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE,java.lang.annotation.ElementType.CONSTRUCTOR,java.lang.annotation.ElementType.FIELD,java.lang.annotation.ElementType.METHOD,java.lang.annotation.ElementType.PARAMETER})
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        // Nested wrapper limited to methods, holding one Annotation.
        @java.lang.annotation.Target({java.lang.annotation.ElementType.METHOD})
        @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
        @interface __ReturnValue
        {
            Annotation value();
        }
    }
}
