/*
 * Declares the Java view of a reflected property: abstract members that a concrete subclass must
 * supply (property type, attributes, get and set methods, accessors, index parameters, and the
 * full-form GetValue and SetValue) alongside native members that the runtime provides. The short
 * GetValue and SetValue overloads, GetAccessors and the get_GetMethod and get_SetMethod getters
 * are native, so how they reach the abstract forms is decided by the runtime. Creating any
 * instance from plain Java fails, because the protected constructor throws UnsatisfiedLinkError.
 */
package cli.System.Reflection;

import cli.System.Globalization.CultureInfo;
import cli.System.Runtime.InteropServices._MemberInfo;
import cli.System.Runtime.InteropServices._PropertyInfo;

public abstract class PropertyInfo extends MemberInfo
	implements _PropertyInfo, ICustomAttributeProvider, _MemberInfo
{
  /**
   * Throws UnsatisfiedLinkError unconditionally, so a Java subclass constructor that calls it can
   * never complete outside the IKVM.NET runtime named in the message.
   */
  protected PropertyInfo()
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  /**
   * Static equality operators exposed as ordinary methods that take both operands as arguments.
   */
  public static native boolean op_Equality( PropertyInfo info, PropertyInfo info2 );

  public static native boolean op_Inequality( PropertyInfo info, PropertyInfo info2 );

  @Override
  public native boolean Equals( Object obj );

  @Override
  public native int GetHashCode();

  @Override
  public native MemberTypes get_MemberType();

  public native Object GetConstantValue();

  public native Object GetRawConstantValue();

  public abstract cli.System.Type get_PropertyType();

  public abstract void SetValue( Object obj, Object obj2, BindingFlags bindingFlags, Binder binder, Object[] objArray, CultureInfo info );

  public abstract MethodInfo[] GetAccessors( boolean flag );

  public abstract MethodInfo GetGetMethod( boolean flag );

  public abstract MethodInfo GetSetMethod( boolean flag );

  public abstract ParameterInfo[] GetIndexParameters();

  public abstract PropertyAttributes get_Attributes();

  public abstract boolean get_CanRead();

  public abstract boolean get_CanWrite();

  public abstract Object GetValue( Object obj, BindingFlags bindingAttr, Binder binder, Object[] index, CultureInfo culture );

  public final native Object GetValue( Object obj );

  public native Object GetValue( Object obj, Object[] objArray );

  public final native void SetValue( Object obj, Object value );

  public native void SetValue( Object obj, Object obj2, Object[] objArray );

  public native cli.System.Type[] GetRequiredCustomModifiers();

  public native cli.System.Type[] GetOptionalCustomModifiers();

  public final native MethodInfo[] GetAccessors();

  public native MethodInfo get_GetMethod();

  public native MethodInfo get_SetMethod();

  public final native MethodInfo GetGetMethod();

  public final native MethodInfo GetSetMethod();

  public final native boolean get_IsSpecialName();
}
