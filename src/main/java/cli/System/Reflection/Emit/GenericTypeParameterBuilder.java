package cli.System.Reflection.Emit;

import cli.System.Globalization.CultureInfo;
import cli.System.Guid;
import cli.System.Reflection.Assembly;
import cli.System.Reflection.Binder;
import cli.System.Reflection.BindingFlags;
import cli.System.Reflection.CallingConventions;
import cli.System.Reflection.ConstructorInfo;
import cli.System.Reflection.EventInfo;
import cli.System.Reflection.FieldInfo;
import cli.System.Reflection.GenericParameterAttributes;
import cli.System.Reflection.ICustomAttributeProvider;
import cli.System.Reflection.IReflect;
import cli.System.Reflection.IReflectableType;
import cli.System.Reflection.InterfaceMapping;
import cli.System.Reflection.MemberInfo;
import cli.System.Reflection.MemberTypes;
import cli.System.Reflection.MethodBase;
import cli.System.Reflection.MethodInfo;
import cli.System.Reflection.Module;
import cli.System.Reflection.ParameterModifier;
import cli.System.Reflection.PropertyInfo;
import cli.System.Reflection.TypeAttributes;
import cli.System.Reflection.TypeInfo;
import cli.System.Runtime.InteropServices._MemberInfo;
import cli.System.Runtime.InteropServices._Type;
import cli.System.RuntimeTypeHandle;
import cli.System.Type;

// Summary:
//     Defines a generic type parameter of a generic type or method.
public final class GenericTypeParameterBuilder extends TypeInfo implements _Type, IReflect, IReflectableType, ICustomAttributeProvider, _MemberInfo {

    //
    // Summary:
    //     Returns the type that declared this type parameter.
    //
    // Returns:
    //     The type that declared this type parameter.
    @Override
    public native Type get_DeclaringType();

    //
    // Summary:
    //     Returns the Type object that was used to obtain this instance of TypeInfo.
    //
    // Returns:
    //     The Type object that was used to obtain this instance of TypeInfo.
    @Override
    public native Type get_ReflectedType();

    //
    // Summary:
    //     Returns the name of this type parameter.
    //
    // Returns:
    //     The name of this type parameter.
    @Override
    public native String get_Name();

    //
    // Summary:
    //     Returns the underlying system type of this type parameter.
    //
    // Returns:
    //     The underlying system type.
    @Override
    public native Type get_UnderlyingSystemType();

    /**
     * Every member from here on is native, so its behaviour comes from the runtime binding. On a
     * JVM without that binding, a call fails with UnsatisfiedLinkError.
     */
    @Override
    public native Object[] GetCustomAttributes(boolean inherit);

    @Override
    public native Object[] GetCustomAttributes(Type type, boolean inherit);

    @Override
    public native boolean IsDefined(Type type, boolean inherit);

    @Override
    public native Type[] GetGenericArguments();

    @Override
    public native boolean get_IsGenericTypeDefinition();

    @Override
    public native boolean get_IsGenericType();

    @Override
    public native boolean get_IsGenericParameter();

    @Override
    public native boolean get_IsConstructedGenericType();

    /**
     * The zero-based slot of this parameter in its declaring type's or declaring method's
     * type-parameter list. DeclaringMethod below tells which of the two applies.
     */
    @Override
    public native int get_GenericParameterPosition();

    @Override
    public native boolean get_ContainsGenericParameters();

    @Override
    public native GenericParameterAttributes get_GenericParameterAttributes();

    /**
     * In managed reflection this is null when the parameter belongs to a type rather than a
     * method.
     */
    @Override
    public native MethodBase get_DeclaringMethod();

    @Override
    public native Type GetGenericTypeDefinition();

    /**
     * This is varargs. A Type[] argument is passed through as it is, and no arguments produce an
     * empty array. A lone uncast null produces a null array, not a one-element array.
     */
    @Override
    public native Type MakeGenericType(Type ... types);

    /**
     * This is the protected hook behind the public IsValueType check. The other *Impl methods
     * below serve IsArray, IsByRef, IsPointer, IsPrimitive, IsCOMObject and HasElementType in the
     * same way.
     */
    @Override
    protected native boolean IsValueTypeImpl();

    /**
     * This is overloaded with IsAssignableFrom(TypeInfo) further down. Java picks the overload
     * from the argument's static type at compile time, so a TypeInfo held in a Type variable lands
     * here, not there.
     */
    @Override
    public native boolean IsAssignableFrom(Type o);

    @Override
    public native boolean IsSubclassOf(Type o);

    //
    // Summary:
    //     Adds a custom attribute to the generic type parameter using a custom attribute
    //     builder.
    //
    // Parameters:
    //   customBuilder:
    //     An instance of a helper class to define the custom attribute.
    public final native void SetCustomAttribute(CustomAttributeBuilder customBuilder);

    //
    // Summary:
    //     Adds a custom attribute to the generic type parameter using a unmanaged blob.
    //
    // Parameters:
    //   con:
    //     The constructor for the custom attribute.
    //
    //   binaryAttribute:
    //     A byte blob representing the attributes.
    public final native void SetCustomAttribute(ConstructorInfo con, byte[] binaryAttribute);

    //
    // Summary:
    //     Sets the generic parameter attributes of this type parameter.
    //
    // Parameters:
    //   genericParameterAttributes:
    //     The attributes to set.
    public final native void SetGenericParameterAttributes(GenericParameterAttributes genericParameterAttributes);

    //
    // Summary:
    //     Sets the types that must be implemented by, or inherited from, a type to be
    //     instantiated as this generic type parameter.
    //
    // Parameters:
    //   typeArguments:
    //     The interface constraint types.
    public final native void SetInterfaceConstraints(Type ... typeArguments);

    //
    // Summary:
    //     Sets the types that a type has to inherit from so that it can be used as this
    //     generic type parameter.
    //
    // Parameters:
    //   baseTypeConstraint:
    //     The type that a type has to inherit from so that it can be used as this generic
    //     type parameter, or null.
    public final native void SetBaseTypeConstraint(Type baseTypeConstraint);

    //
    // Summary:
    //     Determines whether an instance of a specified type can be assigned to a variable
    //     of the current type.
    //
    // Parameters:
    //   typeInfo:
    //     The type to compare with the current type.
    //
    // Returns:
    //     true if any of the following conditions is true:
    //
    //     - typeInfo and the current type represent the same type.
    //
    //     - The current type is in the inheritance hierarchy of typeInfo.
    //
    //     - The current type is an interface that typeInfo implements.
    //
    //     false if none of these conditions are true, or if typeInfo is null.
    @Override
    public native boolean IsAssignableFrom(TypeInfo typeInfo);

    //
    // Summary:
    //     Returns a string that represents the generic type parameter.
    //
    // Returns:
    //     The name of the type.
    @Override
    public native String ToString();

    //
    // Summary:
    //     Determines whether this instance and a specified object are equal.
    //
    // Parameters:
    //   other:
    //     The object to compare with the current instance.
    //
    // Returns:
    //     true if this instance and other represent the same generic type parameter; otherwise,
    //     false.
    @Override
    public native boolean Equals(Object other);

    //
    // Summary:
    //     Returns the hash code for this generic type parameter.
    //
    // Returns:
    //     A hash code for the current Type.
    @Override
    public native int GetHashCode();

    @Override
    public native Module get_Module();

    @Override
    public native Type MakePointerType();

    @Override
    public native Type MakeByRefType();

    /**
     * MakeArrayType() and MakeArrayType(1) give different types. The first is a single-dimension,
     * zero-based vector, while the second is a multidimensional array type of rank 1.
     */
    @Override
    public native Type MakeArrayType();

    @Override
    public native Type MakeArrayType(int rank);

    @Override
    public native Guid get_GUID();

    @Override
    public native Assembly get_Assembly();

    @Override
    public native RuntimeTypeHandle get_TypeHandle();

    @Override
    public native String get_FullName();

    @Override
    public native String get_Namespace();

    @Override
    public native String get_AssemblyQualifiedName();

    @Override
    public native Type get_BaseType();

    /**
     * This is the protected hook behind the public Attributes property. Override it, not the
     * property, to change the reported flags.
     */
    @Override
    protected native TypeAttributes GetAttributeFlagsImpl();

    @Override
    protected native boolean IsArrayImpl();

    @Override
    protected native boolean IsByRefImpl();

    @Override
    protected native boolean IsPointerImpl();

    @Override
    protected native boolean IsPrimitiveImpl();

    @Override
    protected native boolean IsCOMObjectImpl();

    @Override
    public native Type GetElementType();

    @Override
    protected native boolean HasElementTypeImpl();

    /**
     * This is the hook the public GetConstructor overloads go through. Callers normally use those
     * overloads rather than calling this directly.
     */
    @Override
    protected native ConstructorInfo GetConstructorImpl(BindingFlags bindingAttr, Binder binder, CallingConventions callingConvention, Type[] types, ParameterModifier[] modifiers);

    @Override
    public native ConstructorInfo[] GetConstructors(BindingFlags bindingAttr);

    @Override
    public native Object InvokeMember(String name, BindingFlags invokeAttr, Binder binder, Object target, Object[] args, ParameterModifier[] modifiers, CultureInfo culture, String[] namedParameters);

    @Override
    public native Type GetInterface(String name, boolean ignoreCase);

    @Override
    public native Type[] GetInterfaces();

    @Override
    public native EventInfo GetEvent(String name, BindingFlags bindingAttr);

    @Override
    public native EventInfo[] GetEvents();

    /**
     * This is the hook behind the public GetProperty overloads, in the same way GetMethodImpl
     * serves GetMethod.
     */
    @Override
    protected native PropertyInfo GetPropertyImpl(String name, BindingFlags bindingAttr, Binder binder, Type returnType, Type[] types, ParameterModifier[] modifiers);

    @Override
    public native PropertyInfo[] GetProperties(BindingFlags bindingAttr);

    @Override
    public native Type[] GetNestedTypes(BindingFlags bindingAttr);

    @Override
    public native Type GetNestedType(String name, BindingFlags bindingAttr);

    @Override
    public native MemberInfo[] GetMember(String name, MemberTypes type, BindingFlags bindingAttr);

    @Override
    public native FieldInfo GetField(String name, BindingFlags bindingAttr);

    @Override
    public native FieldInfo[] GetFields(BindingFlags bindingAttr);

    @Override
    public native InterfaceMapping GetInterfaceMap(Type interfaceType);

    @Override
    public native EventInfo[] GetEvents(BindingFlags bindingAttr);

    /**
     * This is the hook behind the public GetMethod overloads. The name, binder, calling
     * convention, types and modifiers are passed in together as one call.
     */
    @Override
    protected native MethodInfo GetMethodImpl(String name, BindingFlags bindingAttr, Binder binder, CallingConventions callingConvention, Type[] types, ParameterModifier[] modifiers);

    @Override
    public native MethodInfo[] GetMethods(BindingFlags bindingAttr);

    @Override
    public native MemberInfo[] GetMembers(BindingFlags bindingAttr);
}
