/*
 * Parameter-level SOAP attribute that adds nothing to SoapAttribute but a constructor which throws
 * UnsatisfiedLinkError unconditionally.
 */
package cli.System.Runtime.Remoting.Metadata;

import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class SoapParameterAttribute extends SoapAttribute implements _Attribute {

public SoapParameterAttribute()
  { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }


/**
 * Limited to parameters, and repeats the base elements because annotation types cannot extend one
 * another.
 */
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface Annotation
{
  public String XmlNamespace() default "";
  public boolean UseAttribute() default false;
  public boolean Embedded() default false;
}
}
