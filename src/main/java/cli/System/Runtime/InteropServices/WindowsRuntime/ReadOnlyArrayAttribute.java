/*
 * Declares a marker Attribute that has no members besides its constructor, and a matching empty
 * Java annotation for method parameters.
 */
package cli.System.Runtime.InteropServices.WindowsRuntime;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

public final class ReadOnlyArrayAttribute extends Attribute implements _Attribute
{
    public ReadOnlyArrayAttribute()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The PARAMETER target restricts the annotation to parameter declarations, and RUNTIME
     * retention keeps it visible to reflection.
     */
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({java.lang.annotation.ElementType.PARAMETER})
    public @interface Annotation 
    {
    }
}
