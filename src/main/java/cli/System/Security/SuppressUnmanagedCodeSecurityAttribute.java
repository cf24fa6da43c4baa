/*
 * Attribute with only a no-argument constructor, paired with a memberless Annotation that is
 * retained at runtime, repeatable, and applies to types and methods.
 */
package cli.System.Security;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class SuppressUnmanagedCodeSecurityAttribute extends Attribute implements _Attribute
{
    public SuppressUnmanagedCodeSecurityAttribute() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Repeatable(SuppressUnmanagedCodeSecurityAttribute.Annotation.__Multiple.class)
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.METHOD})
    public @interface Annotation
    {
        @Retention(RetentionPolicy.RUNTIME)
        @Target({ElementType.TYPE, ElementType.METHOD})
        @interface __Multiple
        {
            SuppressUnmanagedCodeSecurityAttribute.Annotation[] value();
        }
    }
}
