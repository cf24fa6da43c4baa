/*
 * Declares a marker attribute with no members besides a constructor that always throws
 * UnsatisfiedLinkError, plus a nested annotation kept at runtime and allowed only on methods.
 */
package cli.System.Runtime.ExceptionServices;

import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class HandleProcessCorruptedStateExceptionsAttribute extends cli.System.Attribute implements _Attribute
{
    public HandleProcessCorruptedStateExceptionsAttribute(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(value=ElementType.METHOD)
    public @interface Annotation{
    }
}
