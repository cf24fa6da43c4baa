/*
 * Method-level SOAP attribute that adds a SOAP action, a response element name and namespace, and
 * a return element name, each through a native get and set pair. It redeclares the inherited
 * UseAttribute and XmlNamespace accessors, leaves Embedded to SoapAttribute, and, being final,
 * cannot be subclassed. The constructor throws UnsatisfiedLinkError unconditionally, so instances
 * come only from the backing runtime.
 */
package cli.System.Runtime.Remoting.Metadata;

import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class SoapMethodAttribute extends SoapAttribute implements _Attribute {

public SoapMethodAttribute()
  { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

//property
public final native String get_SoapAction()
  ;

//property
public final native void set_SoapAction(String value)
  ;

//property
@Override
public native boolean get_UseAttribute()
  ;

//property
@Override
public native void set_UseAttribute(boolean value)
  ;

//property
@Override
public native String get_XmlNamespace()
  ;

//property
@Override
public native void set_XmlNamespace(String value)
  ;

//property
public final native String get_ResponseXmlElementName()
  ;

//property
public final native void set_ResponseXmlElementName(String value)
  ;

//property
public final native String get_ResponseXmlNamespace()
  ;

//property
public final native void set_ResponseXmlNamespace(String value)
  ;

//property
public final native String get_ReturnXmlElementName()
  ;

//property
public final native void set_ReturnXmlElementName(String value)
  ;


/**
 * Limited to methods; the base elements are repeated because annotation types cannot inherit, and
 * Embedded has no accessor here beyond the one inherited from SoapAttribute.
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Annotation
{
  public String SoapAction() default "";
  public boolean UseAttribute() default false;
  public String XmlNamespace() default "";
  public String ResponseXmlElementName() default "";
  public String ResponseXmlNamespace() default "";
  public String ReturnXmlElementName() default "";
  public boolean Embedded() default false;
}
}
