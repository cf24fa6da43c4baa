/*
 * Pairs a method-level runtime annotation, whose value is an array of TypeLibFuncFlags.__Enum
 * constants, with an attribute class. The class's two constructors throw UnsatisfiedLinkError and
 * its flag getter is native.
 */
package cli.System.Runtime.InteropServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class TypeLibFuncAttribute extends cli.System.Attribute implements _Attribute
{

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface Annotation
{
// Because the element is an array, one annotation can list several flags at once.
cli.System.Runtime.InteropServices.TypeLibFuncFlags.__Enum[] value();
}

public TypeLibFuncAttribute(TypeLibFuncFlags flags)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public TypeLibFuncAttribute(short flags)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native TypeLibFuncFlags get_Value();

}
