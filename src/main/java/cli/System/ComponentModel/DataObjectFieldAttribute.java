/*
 * Attribute describing a data field's role: primary key, identity, nullability and length. Each
 * constructor adds one more of these, in that order. Annotation is the Java form and carries only
 * the primary-key flag.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class DataObjectFieldAttribute extends Attribute implements _Attribute
{
    @Target({})
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface Annotation
    {
        public boolean value();
    }
    
    public DataObjectFieldAttribute(boolean primaryKey)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public DataObjectFieldAttribute(boolean primaryKey, boolean isIdentity)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public DataObjectFieldAttribute(boolean primaryKey, boolean isIdentity, boolean isNullable)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    /**
     * length is the field's size, for example 50 for a column of up to 50 characters; the shorter
     * constructors do not set it.
     */
    public DataObjectFieldAttribute(boolean primaryKey, boolean isIdentity, boolean isNullable, int length)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public final native boolean get_IsIdentity();
    
    public final native boolean get_IsNullable();
    
    public final native int get_Length();
    
    public final native boolean get_PrimaryKey();
    
    public native boolean Equals(Object obj);
    
    public native int GetHashCode();
    
}
