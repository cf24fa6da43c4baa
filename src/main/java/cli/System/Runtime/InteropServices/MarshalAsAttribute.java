/*
 * Describes a marshaling attribute in two forms. One is a class whose constructors take an
 * UnmanagedType or a short code and throw UnsatisfiedLinkError, with public fields for the
 * optional settings. The other is a nested runtime annotation that can go on fields, methods and
 * parameters, whose elements mirror those fields but use __Enum types where the class uses
 * wrappers and Class where it uses Type.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Attribute;
import cli.System.Type;

import ikvm.internal.__unspecified;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class MarshalAsAttribute extends Attribute implements _Attribute
{
    public MarshalAsAttribute(UnmanagedType unmanagedType){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public MarshalAsAttribute(short unmanagedType){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    native public final UnmanagedType get_Value();
    public VarEnum SafeArraySubType;
    public Type SafeArrayUserDefinedSubType;
    public int IidParameterIndex;
    public UnmanagedType ArraySubType;
    public short SizeParamIndex;
    public int SizeConst;
    public String MarshalType;
    public Type MarshalTypeRef;
    public String MarshalCookie;
/**
 * Kept at run time so the settings can be read by reflection. Value is the only element without a
 * default, so every use must supply it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD,ElementType.METHOD,ElementType.PARAMETER})
public @interface Annotation{
    UnmanagedType.__Enum value();
    VarEnum.__Enum SafeArraySubType() default VarEnum.__Enum.__unspecified;
    // Annotation elements cannot default to null, so __unspecified.class marks an unset type here
    // and in MarshalTypeRef, just as __unspecified marks an unset enum and "" an unset string.
    Class SafeArrayUserDefinedSubType() default __unspecified.class;
    int IidParameterIndex() default 0;
    UnmanagedType.__Enum ArraySubType() default UnmanagedType.__Enum.__unspecified;
    short SizeParamIndex() default 0;
    int SizeConst() default 0;
    String MarshalType() default "";
    Class MarshalTypeRef() default __unspecified.class;
    String MarshalCookie() default "";
// Java has no annotation target for a return value, so this wrapper goes on the method and carries
// the Annotation meant for its result.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface __ReturnValue{
	Annotation value();
}
}
}
