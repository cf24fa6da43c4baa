/*
 * Pairs a type-level runtime annotation listing TypeLibTypeFlags.__Enum constants with an
 * attribute class that cannot be built. Both its constructors, taking a TypeLibTypeFlags or a
 * short, throw UnsatisfiedLinkError, and its getter is native.
 */
package cli.System.Runtime.InteropServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class TypeLibTypeAttribute extends cli.System.Attribute implements _Attribute
{

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Annotation
{
cli.System.Runtime.InteropServices.TypeLibTypeFlags.__Enum[] value();
}

public TypeLibTypeAttribute(TypeLibTypeFlags flags)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public TypeLibTypeAttribute(short flags)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native TypeLibTypeFlags get_Value();

}
