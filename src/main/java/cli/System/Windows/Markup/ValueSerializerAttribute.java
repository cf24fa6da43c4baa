/*
 * Declares an attribute that names a value serializer, either by a type-name string or by a Type,
 * and reads it back through two native getters; both constructors throw UnsatisfiedLinkError
 * unconditionally.
 */
package cli.System.Windows.Markup;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Type;

public final class ValueSerializerAttribute
  extends Attribute
    implements _Attribute
{
  public ValueSerializerAttribute(String paramString) {
    if (true)
      throw new UnsatisfiedLinkError(
        "ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public ValueSerializerAttribute(Type paramType) {
    if (true)
      throw new UnsatisfiedLinkError(
        "ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public final native Type get_ValueSerializerType();
  
  public final native String get_ValueSerializerTypeName();
}
