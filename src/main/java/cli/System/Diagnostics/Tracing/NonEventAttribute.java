/*
 * Declares a marker attribute for methods, with a runtime-retained Java annotation that has no
 * elements.
 */
package cli.System.Diagnostics.Tracing;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class NonEventAttribute extends Attribute implements _Attribute
{

/**
 * Always throws UnsatisfiedLinkError right after super().
 */
public NonEventAttribute()
{
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

@Target(value={ElementType.METHOD})
@Retention(value=RetentionPolicy.RUNTIME)
public @interface Annotation 
{
}

}
