/*
 * Pairs a type-level runtime annotation with an attribute class. The annotation requires a
 * CallingConvention, defaults CharSet to __unspecified and defaults the three switches to false.
 * The class holds those same options as public fields, its constructor throws UnsatisfiedLinkError
 * and its getter is native.
 */
package cli.System.Runtime.InteropServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class UnmanagedFunctionPointerAttribute extends cli.System.Attribute implements _Attribute
{

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Annotation
{
cli.System.Runtime.InteropServices.CallingConvention.__Enum value();
cli.System.Runtime.InteropServices.CharSet.__Enum CharSet() default cli.System.Runtime.InteropServices.CharSet.__Enum.__unspecified;
boolean BestFitMapping() default false;
boolean ThrowOnUnmappableChar() default false;
boolean SetLastError() default false;
}

/**
 * These public fields mirror the optional annotation elements, while the calling convention is
 * reachable only through the constructor and the native getter.
 */
public CharSet CharSet;

public boolean BestFitMapping;

public boolean ThrowOnUnmappableChar;

public boolean SetLastError;

public UnmanagedFunctionPointerAttribute(CallingConvention callConvention)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native CallingConvention get_CallingConvention();

}
