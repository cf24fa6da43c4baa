/*
 * Extends TypeInfo with a protected typeImpl field and overrides many Type members: identity and
 * naming, member lookup by name and BindingFlags, the protected Impl hooks for constructors,
 * methods, properties and type-kind tests, and custom attribute queries. Every override is native,
 * so how each answer relates to typeImpl is decided by the runtime. Both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.System.Reflection;

import cli.System.Globalization.CultureInfo;
import cli.System.Guid;
import cli.System.Runtime.InteropServices._MemberInfo;
import cli.System.Runtime.InteropServices._Type;
import cli.System.RuntimeTypeHandle;
import cli.System.Type;

public class TypeDelegator extends TypeInfo
	implements IReflectableType, _Type, IReflect, ICustomAttributeProvider, _MemberInfo
{
  /**
   * Type held for subclasses; because it is protected, subclasses can read or replace it directly,
   * and nothing in this class assigns it from Java.
   */
  protected Type typeImpl;

  protected TypeDelegator()
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  /**
   * Public constructor taking the Type to hold; like the protected no-argument form, it throws
   * UnsatisfiedLinkError before any field is set.
   */
  public TypeDelegator( Type delegatingType )
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  @Override
  public native boolean IsAssignableFrom( TypeInfo typeInfo );

  @Override
  public native Guid get_GUID();

  @Override
  public native int get_MetadataToken();

  /**
   * Late-bound member call: name selects the member, invokeAttr the kind of access, args and
   * namedParameters supply the arguments, and culture governs conversions.
   */
  @Override
  public native Object InvokeMember( String name, BindingFlags invokeAttr, Binder binder, Object target, Object[] args, ParameterModifier[] modifiers, CultureInfo culture, String[] namedParameters );

  @Override
  public native Module get_Module();

  @Override
  public native Assembly get_Assembly();

  @Override
  public native RuntimeTypeHandle get_TypeHandle();

  @Override
  public native String get_Name();

  @Override
  public native String get_FullName();

  @Override
  public native String get_Namespace();

  @Override
  public native String get_AssemblyQualifiedName();

  @Override
  public native Type get_BaseType();

  /**
   * Protected hook behind constructor lookup; callers pass filters and an argument Type array, and
   * this override picks the match natively.
   */
  @Override
  protected native ConstructorInfo GetConstructorImpl( BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers );

  @Override
  public native ConstructorInfo[] GetConstructors( BindingFlags bindingAttr );

  @Override
  protected native MethodInfo GetMethodImpl( String name, BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers );

  @Override
  public native MethodInfo[] GetMethods( BindingFlags bindingAttr );

  @Override
  public native FieldInfo GetField( String name, BindingFlags bindingAttr );

  @Override
  public native FieldInfo[] GetFields( BindingFlags bindingAttr );

  @Override
  public native Type GetInterface( String name, boolean ignoreCase );

  @Override
  public native Type[] GetInterfaces();

  @Override
  public native EventInfo GetEvent( String name, BindingFlags bindingAttr );

  /**
   * This parameterless GetEvents and the BindingFlags overload below are overridden separately.
   */
  @Override
  public native EventInfo[] GetEvents();

  @Override
  protected native PropertyInfo GetPropertyImpl( String name, BindingFlags bindingAttr, Binder binder, Type returnType, Type[] types, ParameterModifier[] modifiers );

  @Override
  public native PropertyInfo[] GetProperties( BindingFlags bindingAttr );

  @Override
  public native EventInfo[] GetEvents( BindingFlags bindingAttr );

  @Override
  public native Type[] GetNestedTypes( BindingFlags bindingAttr );

  @Override
  public native Type GetNestedType( String name, BindingFlags bindingAttr );

  @Override
  public native MemberInfo[] GetMember( String name, MemberTypes type, BindingFlags bindingAttr );

  @Override
  public native MemberInfo[] GetMembers( BindingFlags bindingAttr );

  /**
   * These protected hooks for attribute flags and type kind (array, primitive, by-ref, pointer,
   * value type, COM object) back the public Is properties of Type.
   */
  @Override
  protected native TypeAttributes GetAttributeFlagsImpl();

  @Override
  protected native boolean IsArrayImpl();

  @Override
  protected native boolean IsPrimitiveImpl();

  @Override
  protected native boolean IsByRefImpl();

  @Override
  protected native boolean IsPointerImpl();

  @Override
  protected native boolean IsValueTypeImpl();

  @Override
  protected native boolean IsCOMObjectImpl();

  @Override
  public native boolean get_IsConstructedGenericType();

  @Override
  public native Type GetElementType();

  @Override
  protected native boolean HasElementTypeImpl();

  /**
   * Overridden together with GetElementType and HasElementTypeImpl, so element-type and
   * underlying-type answers all come from this class's native code.
   */
  @Override
  public native Type get_UnderlyingSystemType();

  /**
   * The attribute queries take an inherit flag that says whether base types are searched too.
   */
  @Override
  public native Object[] GetCustomAttributes( boolean inherit );

  @Override
  public native Object[] GetCustomAttributes( Type attributeType, boolean inherit );

  @Override
  public native boolean IsDefined( Type attributeType, boolean inherit );

  @Override
  public native InterfaceMapping GetInterfaceMap( Type interfaceType );
}
