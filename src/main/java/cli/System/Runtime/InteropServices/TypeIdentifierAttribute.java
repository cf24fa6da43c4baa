/*
 * Pairs a marker annotation, which has no elements and is kept at runtime on types, with an
 * attribute class whose scope and identifier getters are native and whose two constructors both
 * throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class TypeIdentifierAttribute extends cli.System.Attribute implements _Attribute
{

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Annotation
{
}

public TypeIdentifierAttribute()
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public TypeIdentifierAttribute(String scope, String identifier)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native String get_Scope();

public final native String get_Identifier();

}
