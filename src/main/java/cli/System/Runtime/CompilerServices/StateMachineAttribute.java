/*
 * Declares an attribute that carries a Type, read through the native get_StateMachineType, plus a
 * nested annotation kept at runtime, allowed on methods and taking a Java class.
 */
package cli.System.Runtime.CompilerServices;

import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class StateMachineAttribute extends cli.System.Attribute implements _Attribute
{
    /**
     * Always throws UnsatisfiedLinkError, so no instance can be built with new on a plain JVM.
     */
    public StateMachineAttribute(cli.System.Type stateMachineType){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native cli.System.Type get_StateMachineType();

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface Annotation{
    Class<?> value();}
}
