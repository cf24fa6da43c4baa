/*
 * Declares the .NET SwitchLevel attribute with its SwitchLevelType property, read and replaced
 * through the native get_/set_ accessors. The nested annotation applies it to types, and the
 * constructor always throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.System.Diagnostics;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Type;

import ikvm.internal.__unspecified;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class SwitchLevelAttribute extends Attribute implements _Attribute {
  @Target(ElementType.TYPE)
  @Retention(RetentionPolicy.RUNTIME)
  public @interface Annotation {
    Class value();
    /**
     * Optional: when omitted it reads back as __unspecified.class, whereas value has no default
     * and must always be given.
     */
    Class SwitchLevelType() default __unspecified.class;
  }
  public SwitchLevelAttribute(Type switchLevelType) {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public final native Type get_SwitchLevelType();
  public final native void set_SwitchLevelType(Type value);
}
