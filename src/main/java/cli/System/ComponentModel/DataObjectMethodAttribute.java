/*
 * Attribute tagging a method as a data operation of a given DataObjectMethodType, optionally as
 * the default method for that operation. Equals compares both the type and the default flag, while
 * Match compares only the method type.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class DataObjectMethodAttribute extends Attribute implements _Attribute
{
    /**
     * Can be placed only on methods and is kept at run time; value is a required
     * DataObjectMethodType.__Enum constant such as Select.
     */
    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface Annotation
    {
        public DataObjectMethodType.__Enum value();
    }
    
    public DataObjectMethodAttribute(DataObjectMethodType methodType)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public DataObjectMethodAttribute(DataObjectMethodType methodType, boolean isDefault)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public final native boolean get_IsDefault();
    
    public final native DataObjectMethodType get_MethodType();
    
    public native boolean Equals(Object obj);
    
    public native int GetHashCode();
    
    public native boolean Match(Object obj);
    
}
