/*
 * Base SOAP metadata attribute holding an XML namespace and the UseAttribute and Embedded flags
 * behind native accessors that subclasses may override. The nested Annotation carries the same
 * three settings for Java code, applies to types, constructors, fields, methods and parameters,
 * and is kept at run time.
 */
package cli.System.Runtime.Remoting.Metadata;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class SoapAttribute extends Attribute implements _Attribute {

/**
 * Protected, like ReflectInfo below, so subclasses can read and write it directly.
 */
protected String ProtXmlNamespace;
protected Object ReflectInfo;
public SoapAttribute()
  { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

//property
public native String get_XmlNamespace()
  ;

//property
public native void set_XmlNamespace(String value)
  ;

//property
public native boolean get_UseAttribute()
  ;

//property
public native void set_UseAttribute(boolean value)
  ;

//property
public native boolean get_Embedded()
  ;

//property
public native void set_Embedded(boolean value)
  ;


@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface Annotation
{
  public String XmlNamespace() default "";
  public boolean UseAttribute() default false;
  public boolean Embedded() default false;

  // Method-only wrapper whose single value() element holds an Annotation.
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD})
  public @interface __ReturnValue
  {
    Annotation value();
  }
}
}
