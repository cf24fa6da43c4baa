/*
 * Describes display text for a type or field: a required value string, plus optional Name and Type
 * strings and a target given either as a Type or as a type name. The attribute class keeps these
 * behind native get_/set_ pairs, and its constructor throws UnsatisfiedLinkError. The nested
 * Annotation mirrors the same members for Java source and can be repeated through __Multiple.
 */
package cli.System.Diagnostics;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Type;

import ikvm.internal.__unspecified;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class DebuggerDisplayAttribute extends Attribute implements _Attribute
{
    public DebuggerDisplayAttribute(String value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native String get_Value();
    
    public final native String get_Name();
    
    public final native void set_Name(String value);
    
    public final native String get_Type();
    
    public final native void set_Type(String value);
    
    public final native void set_Target(Type value);
    
    public final native Type get_Target();
    
    public final native String get_TargetTypeName();
    
    public final native void set_TargetTypeName(String value);
    
    /**
     * The container __Multiple declares the same targets and runtime retention, as Java requires
     * for a repeatable annotation.
     */
    @Target(value={ElementType.TYPE, ElementType.FIELD})
    @Repeatable(value=Annotation.__Multiple.class)
    @Retention(value=RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        String value();
        
        String Name() default "";
        
        String Type() default "";
        
        // Annotation members cannot default to null, so an omitted Target yields
        // __unspecified.class and each omitted string member yields an empty string.
        Class Target() default __unspecified.class;
        
        String TargetTypeName() default "";
        
        @Target(value={ElementType.TYPE, ElementType.FIELD})
        @Retention(value=RetentionPolicy.RUNTIME)
        @interface __Multiple
        {
            Annotation[] value();
        }
    }
}
