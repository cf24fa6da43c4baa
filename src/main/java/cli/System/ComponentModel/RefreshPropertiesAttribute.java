/*
 * Describes an attribute type that carries a RefreshProperties value, exposing shared static
 * instances and a Java annotation form for marking code; its constructor and every method throw
 * UnsatisfiedLinkError, so calling any of them fails at run time.
 */
package cli.System.ComponentModel;

public final class RefreshPropertiesAttribute extends cli.System.Attribute
    implements cli.System.Runtime.InteropServices._Attribute
{
    /**
     * No initializer is shown, so in Java these static fields start as null.
     */
    public static RefreshPropertiesAttribute All;
    public static RefreshPropertiesAttribute Repaint;
    public static RefreshPropertiesAttribute Default;
    public RefreshPropertiesAttribute(RefreshProperties refreshProperties){super();throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public boolean Equals(Object obj){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public int GetHashCode(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public boolean IsDefaultAttribute(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public final RefreshProperties get_RefreshProperties(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * RUNTIME retention keeps the annotation readable through reflection; the target list allows
     * types, constructors, fields, methods and parameters.
     */
    @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE,java.lang.annotation.ElementType.CONSTRUCTOR,java.lang.annotation.ElementType.FIELD,java.lang.annotation.ElementType.METHOD,java.lang.annotation.ElementType.PARAMETER})
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        // Uses the __Enum form because Java annotation members cannot have an ordinary class type
        // such as RefreshProperties.
        public RefreshProperties.__Enum value();
        // Nested wrapper that may sit only on methods and holds exactly one Annotation.
        @java.lang.annotation.Target({java.lang.annotation.ElementType.METHOD})
        @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
        @interface __ReturnValue
        {
            Annotation value();
        }
    }
}
