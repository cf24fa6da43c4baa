/*
 * Pairs a field-level runtime annotation listing TypeLibVarFlags.__Enum constants with an
 * attribute class. Its constructors, taking a TypeLibVarFlags or a short, both throw
 * UnsatisfiedLinkError, and its getter is native.
 */
package cli.System.Runtime.InteropServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class TypeLibVarAttribute extends cli.System.Attribute implements _Attribute
{

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Annotation
{
cli.System.Runtime.InteropServices.TypeLibVarFlags.__Enum[] value();
}

public TypeLibVarAttribute(TypeLibVarFlags flags)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public TypeLibVarAttribute(short flags)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native TypeLibVarFlags get_Value();

}
