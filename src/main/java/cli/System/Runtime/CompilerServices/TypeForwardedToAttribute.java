/*
 * Declares an attribute holding a destination Type, read through the native get_Destination, with
 * a nested runtime annotation for types that takes a Java class.
 */
package cli.System.Runtime.CompilerServices;

import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class TypeForwardedToAttribute extends cli.System.Attribute implements _Attribute
{
    public TypeForwardedToAttribute(cli.System.Type destination){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native cli.System.Type get_Destination();

    @Target(value=ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    @Repeatable(Annotation.__Multiple.class)
    public @interface Annotation{
    Class<?> value();

    @Target(value=ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface __Multiple{
    Annotation[] value();}
    }
}
