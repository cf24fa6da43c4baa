/*
 * Declares a type-under-construction for an enum, extending TypeInfo, with all members native.
 * DefineLiteral adds named values as FieldBuilder objects. The underlying value field is exposed
 * by get_UnderlyingField. CreateType and CreateTypeInfo produce the finished type. The remaining
 * members answer ordinary type queries: members, flags, names and derived pointer, by-ref or array
 * types.
 */
package cli.System.Reflection.Emit;

//
//  Summary:
//    Defines and represents an enum type.
//
public final  class EnumBuilder extends cli.System.Reflection.TypeInfo implements cli.System.Runtime.InteropServices._EnumBuilder,cli.System.Reflection.IReflectableType,cli.System.Runtime.InteropServices._Type,cli.System.Reflection.IReflect,cli.System.Reflection.ICustomAttributeProvider,cli.System.Runtime.InteropServices._MemberInfo
{

	//
	// Instance Methods
	//
public native boolean IsAssignableFrom(cli.System.Reflection.TypeInfo typeInfo);
	/**
	 * Each literal is returned as a FieldBuilder. The value is an untyped Object, so any type
	 * check happens natively.
	 */
	public final native FieldBuilder DefineLiteral(String literalName, Object literalValue);
	/**
	 * Both produce the finished type: one as TypeInfo, the other as Type.
	 */
	public final native cli.System.Reflection.TypeInfo CreateTypeInfo();
	public final native cli.System.Type CreateType();
	public final native TypeToken get_TypeToken();
	/**
	 * Returns a FieldBuilder just like DefineLiteral, so the underlying field and the literals
	 * share one representation.
	 */
	public final native FieldBuilder get_UnderlyingField();
	public native String get_Name();
	public native cli.System.Guid get_GUID();
	public native Object InvokeMember(String name, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, Object target, Object[] args, cli.System.Reflection.ParameterModifier[] modifiers, cli.System.Globalization.CultureInfo culture, String[] namedParameters);
	public native cli.System.Reflection.Module get_Module();
	public native cli.System.Reflection.Assembly get_Assembly();
	public native cli.System.RuntimeTypeHandle get_TypeHandle();
	public native String get_FullName();
	public native String get_AssemblyQualifiedName();
	public native String get_Namespace();
	public native cli.System.Type get_BaseType();
	/**
	 * A protected override that takes binding flags, a binder, a calling convention, argument
	 * types and modifiers, and resolves one constructor.
	 */
	protected native cli.System.Reflection.ConstructorInfo GetConstructorImpl(cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, cli.System.Reflection.CallingConventions callConvention, cli.System.Type[] types, cli.System.Reflection.ParameterModifier[] modifiers);
	public native cli.System.Reflection.ConstructorInfo[] GetConstructors(cli.System.Reflection.BindingFlags bindingAttr);
	/**
	 * Same shape as GetConstructorImpl plus a method name.
	 */
	protected native cli.System.Reflection.MethodInfo GetMethodImpl(String name, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, cli.System.Reflection.CallingConventions callConvention, cli.System.Type[] types, cli.System.Reflection.ParameterModifier[] modifiers);
	public native cli.System.Reflection.MethodInfo[] GetMethods(cli.System.Reflection.BindingFlags bindingAttr);
	public native cli.System.Reflection.FieldInfo GetField(String name, cli.System.Reflection.BindingFlags bindingAttr);
	public native cli.System.Reflection.FieldInfo[] GetFields(cli.System.Reflection.BindingFlags bindingAttr);
	public native cli.System.Type GetInterface(String name, boolean ignoreCase);
	public native cli.System.Type[] GetInterfaces();
	public native cli.System.Reflection.EventInfo GetEvent(String name, cli.System.Reflection.BindingFlags bindingAttr);
	public native cli.System.Reflection.EventInfo[] GetEvents();
	/**
	 * Property lookup adds a return type to the name, flags, binder, argument types and modifiers.
	 */
	protected native cli.System.Reflection.PropertyInfo GetPropertyImpl(String name, cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.Binder binder, cli.System.Type returnType, cli.System.Type[] types, cli.System.Reflection.ParameterModifier[] modifiers);
	public native cli.System.Reflection.PropertyInfo[] GetProperties(cli.System.Reflection.BindingFlags bindingAttr);
	public native cli.System.Type[] GetNestedTypes(cli.System.Reflection.BindingFlags bindingAttr);
	public native cli.System.Type GetNestedType(String name, cli.System.Reflection.BindingFlags bindingAttr);
	/**
	 * Filters by name, a MemberTypes value and binding flags. GetMembers below drops the name and
	 * kind filters.
	 */
	public native cli.System.Reflection.MemberInfo[] GetMember(String name, cli.System.Reflection.MemberTypes type, cli.System.Reflection.BindingFlags bindingAttr);
	public native cli.System.Reflection.MemberInfo[] GetMembers(cli.System.Reflection.BindingFlags bindingAttr);
	public native cli.System.Reflection.InterfaceMapping GetInterfaceMap(cli.System.Type interfaceType);
	/**
	 * The overload with binding flags. The one further up takes no arguments.
	 */
	public native cli.System.Reflection.EventInfo[] GetEvents(cli.System.Reflection.BindingFlags bindingAttr);
	/**
	 * The protected ...Impl methods from here down report type flags and kinds as single values.
	 */
	protected native cli.System.Reflection.TypeAttributes GetAttributeFlagsImpl();
	protected native boolean IsArrayImpl();
	protected native boolean IsPrimitiveImpl();
	protected native boolean IsValueTypeImpl();
	protected native boolean IsByRefImpl();
	protected native boolean IsPointerImpl();
	protected native boolean IsCOMObjectImpl();
	public native boolean get_IsConstructedGenericType();
	public native cli.System.Type GetElementType();
	protected native boolean HasElementTypeImpl();
	/**
	 * Separate from get_UnderlyingField: this returns a Type, while that returns a FieldBuilder.
	 */
	public native cli.System.Type GetEnumUnderlyingType();
	public native cli.System.Type get_UnderlyingSystemType();
	public native Object[] GetCustomAttributes(boolean inherit);
	public native Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);
	public final native void SetCustomAttribute(cli.System.Reflection.ConstructorInfo con, byte[] binaryAttribute);
	public final native void SetCustomAttribute(CustomAttributeBuilder customBuilder);
	public native cli.System.Type get_DeclaringType();
	public native cli.System.Type get_ReflectedType();
	public native boolean IsDefined(cli.System.Type attributeType, boolean inherit);
public native cli.System.Type MakePointerType();
public native cli.System.Type MakeByRefType();
public native cli.System.Type MakeArrayType();
/**
 * Takes an explicit rank, unlike the parameterless overload above it.
 */
public native cli.System.Type MakeArrayType(int rank);

}
