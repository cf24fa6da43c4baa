/*
 * Attribute stating whether a class is a data object. DataObject, NonDataObject and Default are
 * shared instances, and IsDefaultAttribute reports whether an instance equals Default. Annotation
 * is the Java form for types.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class DataObjectAttribute extends Attribute implements _Attribute
{
    /**
     * Can be placed only on types and is kept at run time; value defaults to false, so a bare use
     * equals Annotation(false).
     */
    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface Annotation
    {
        public boolean value() default false;
    }
    
    public DataObjectAttribute()
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public DataObjectAttribute(boolean isDataObject)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public final native boolean get_IsDataObject();
    
    public native boolean Equals(Object obj);
    
    public native int GetHashCode();
    
    public native boolean IsDefaultAttribute();
    
    public static DataObjectAttribute DataObject;
    
    public static DataObjectAttribute NonDataObject;
    
    public static DataObjectAttribute Default;
    
}
