/*
 * Models a layout attribute in two ways. The nested Annotation is kept at runtime, can be placed
 * on a type and read by reflection. The class itself carries Pack, Size and CharSet as public
 * fields but cannot be constructed, since both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class StructLayoutAttribute extends cli.System.Attribute implements _Attribute
{

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Annotation
{
cli.System.Runtime.InteropServices.LayoutKind.__Enum value();
int Pack() default 0;
int Size() default 0;
// __unspecified is the default here, so an annotation that omits CharSet reads back that value,
// while Pack and Size read back 0.
cli.System.Runtime.InteropServices.CharSet.__Enum CharSet() default cli.System.Runtime.InteropServices.CharSet.__Enum.__unspecified;
}

public int Pack;

public int Size;

public CharSet CharSet;

public StructLayoutAttribute(LayoutKind layoutKind)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public StructLayoutAttribute(short layoutKind)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native LayoutKind get_Value();

}
