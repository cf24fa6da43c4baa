/*
 * Type-level SOAP attribute adding SoapOptions flags, XML element and type names with a type
 * namespace, and a field order, each behind a native get and set pair. It redeclares the inherited
 * XmlNamespace and UseAttribute accessors and leaves Embedded to SoapAttribute. The nested
 * Annotation gives the two enum settings through their __Enum forms, since an annotation element
 * cannot have an arbitrary class type.
 */
package cli.System.Runtime.Remoting.Metadata;

import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class SoapTypeAttribute extends SoapAttribute implements _Attribute {

public SoapTypeAttribute()
  { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

//property
public final native SoapOption get_SoapOptions()
  ;

//property
public final native void set_SoapOptions(SoapOption value)
  ;

//property
public final native String get_XmlElementName()
  ;

//property
public final native void set_XmlElementName(String value)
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
public final native String get_XmlTypeName()
  ;

//property
public final native void set_XmlTypeName(String value)
  ;

//property
public final native String get_XmlTypeNamespace()
  ;

//property
public final native void set_XmlTypeNamespace(String value)
  ;

//property
public final native XmlFieldOrderOption get_XmlFieldOrder()
  ;

//property
public final native void set_XmlFieldOrder(XmlFieldOrderOption value)
  ;

//property
@Override
public native boolean get_UseAttribute()
  ;

//property
@Override
public native void set_UseAttribute(boolean value)
  ;


@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Annotation
{
  // An array so several flags can be named; the default empty array names none.
  public SoapOption.__Enum[] SoapOptions() default {};
  public String XmlElementName() default "";
  public String XmlNamespace() default "";
  public String XmlTypeName() default "";
  public String XmlTypeNamespace() default "";
  // Defaults to __unspecified, whose value 0 equals that of All, so getValue gives the same number
  // whether the element is left out or set to All.
  public XmlFieldOrderOption.__Enum XmlFieldOrder() default XmlFieldOrderOption.__Enum.__unspecified;
  public boolean UseAttribute() default false;
  public boolean Embedded() default false;

}
}
