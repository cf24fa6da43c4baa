/*
 * Attribute describing a property that an extender provider adds to other components. Its getters
 * return the provider, the descriptor of the added property and the type that receives it. The
 * only constructor takes no arguments, so no caller-supplied values reach these getters through
 * it.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Type;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ExtenderProvidedPropertyAttribute extends Attribute implements _Attribute
{
    @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface Annotation
    {
        // A method-targeted wrapper whose one element is an Annotation, so the outer annotation
        // can be attached to a method through it.
        @Target(ElementType.METHOD)
        @Retention(RetentionPolicy.RUNTIME)
        public static @interface __ReturnValue
        {
            Annotation value();
        }
    }
    
    public ExtenderProvidedPropertyAttribute()
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public final native PropertyDescriptor get_ExtenderProperty();
    
    public final native IExtenderProvider get_Provider();
    
    public final native Type get_ReceiverType();
    
    public native boolean Equals(Object obj);
    
    public native int GetHashCode();
    
    public native boolean IsDefaultAttribute();
    
}
