/*
 * Attribute naming a component's data source and data member for list-based binding. The
 * constructors take neither, the source only, or both, and Default is the shared instance with
 * neither set. Annotation is the Java form, used to mark a type with a data source name.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ComplexBindingPropertiesAttribute extends Attribute implements _Attribute
{
    /**
     * Applies only to classes and interfaces and stays visible to reflection at run time; its one
     * element holds the data source name and defaults to the empty string.
     */
    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface Annotation
    {
        public String value() default "";
    }
    
    public ComplexBindingPropertiesAttribute()
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public ComplexBindingPropertiesAttribute(String dataSource)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public ComplexBindingPropertiesAttribute(String dataSource, String dataMember)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public final native String get_DataSource();
    
    public final native String get_DataMember();
    
    public native boolean Equals(Object obj);
    
    public native int GetHashCode();
    
    public static ComplexBindingPropertiesAttribute Default;
    
}
