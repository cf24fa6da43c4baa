/*
 * Field-level SOAP attribute that adds an XML element name and an integer order to the inherited
 * namespace and flags, all through native final accessors, and whose Annotation may only be placed
 * on fields.
 */
package cli.System.Runtime.Remoting.Metadata;

import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class SoapFieldAttribute extends SoapAttribute implements _Attribute {

public SoapFieldAttribute()
  { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

public final native boolean IsInteropXmlElement()
  ;

//property
public final native String get_XmlElementName()
  ;

//property
public final native void set_XmlElementName(String value)
  ;

//property
public final native int get_Order()
  ;

//property
public final native void set_Order(int value)
  ;


/**
 * Annotation types cannot extend one another, so the three elements shared with
 * SoapAttribute.Annotation are repeated after the two new ones.
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Annotation
{
  public String XmlElementName() default "";
  public int Order() default 0;
  public String XmlNamespace() default "";
  public boolean UseAttribute() default false;
  public boolean Embedded() default false;
}
}
