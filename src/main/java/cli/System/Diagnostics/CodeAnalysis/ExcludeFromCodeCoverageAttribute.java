/*
 * Declares the .NET ExcludeFromCodeCoverage attribute for Java code. The nested runtime annotation
 * lets it mark types, constructors and methods, and the public constructor always throws
 * UnsatisfiedLinkError, so it cannot be instantiated outside IKVM.NET.
 */
package cli.System.Diagnostics.CodeAnalysis;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ExcludeFromCodeCoverageAttribute extends Attribute implements _Attribute {
  @Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
  @Retention(RetentionPolicy.RUNTIME)
  public @interface Annotation {
  }
  public ExcludeFromCodeCoverageAttribute() {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
}
