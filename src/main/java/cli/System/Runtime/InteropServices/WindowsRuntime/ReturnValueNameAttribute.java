/*
 * Declares an Attribute with a native name getter, a nested Java annotation whose value is a
 * string, and a further nested __ReturnValue annotation that wraps that annotation.
 */
package cli.System.Runtime.InteropServices.WindowsRuntime;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

public final class ReturnValueNameAttribute extends Attribute implements _Attribute
{
    public ReturnValueNameAttribute(java.lang.String name)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native java.lang.String get_Name();
    
    /**
     * Allowed on types and methods and kept at run time, so reflection can read the value string.
     */
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.METHOD})
    public @interface Annotation 
    {
        public java.lang.String value();
        
        // __ReturnValue targets only methods, and its single element is an Annotation instance,
        // which nests one annotation inside the other.
        @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
        @java.lang.annotation.Target({java.lang.annotation.ElementType.METHOD})
        @interface __ReturnValue 
        {
            Annotation value();
        }
    }
}
