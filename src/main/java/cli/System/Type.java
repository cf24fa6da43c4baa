/*
 * Declares, for Java code, the reflection surface of the .NET Type class. It covers finding types
 * by name, handle, program id or class id, and building pointer, by-ref, array and generic forms
 * of a type. It also covers querying a type's members, attribute flags, enum values and generic
 * shape. Every constructor throws UnsatisfiedLinkError and every non-abstract method is native, so
 * all behavior comes from the IKVM.NET runtime that binds them. .NET properties appear as get_
 * methods and operators as static op_ methods.
 */
package cli.System;

import cli.System.Globalization.CultureInfo;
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
import cli.System.Reflection.InterfaceMapping;
import cli.System.Reflection.MemberFilter;
import cli.System.Reflection.MemberInfo;
import cli.System.Reflection.MemberTypes;
import cli.System.Reflection.MethodBase;
import cli.System.Reflection.MethodInfo;
import cli.System.Reflection.Module;
import cli.System.Reflection.ParameterModifier;
import cli.System.Reflection.PropertyInfo;
import cli.System.Reflection.TypeAttributes;
import cli.System.Reflection.TypeFilter;
import cli.System.Runtime.InteropServices.StructLayoutAttribute;
import cli.System.Runtime.InteropServices._MemberInfo;
import cli.System.Runtime.InteropServices._Type;

/**
 * A concrete subclass must supply every abstract method here, including the protected Impl hooks,
 * while the final public overloads cannot be overridden.
 */
public abstract class Type extends MemberInfo implements _Type, IReflect, ICustomAttributeProvider, _MemberInfo
{

	/**
	 * None of the six static fields is final or given an initializer here, so their values come
	 * from the runtime; the three MemberFilter fields can be passed to FindMembers.
	 */
	public static MemberFilter FilterAttribute;

	public static MemberFilter FilterName;

	public static MemberFilter FilterNameIgnoreCase;

	public static java.lang.Object Missing;

	public static char Delimiter;

	public static Type[] EmptyTypes;

	/**
	 * Protected and always throws UnsatisfiedLinkError, so no subclass instance can be built
	 * through it on a plain JVM.
	 */
	protected Type()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native MemberTypes get_MemberType();

	@Override
	public native Type get_DeclaringType();

	public native MethodBase get_DeclaringMethod();

	@Override
	public native Type get_ReflectedType();

	/**
	 * The GetType overloads resolve a type from its name; the two booleans choose whether a failed
	 * lookup throws and whether matching ignores case, and the shorter forms pass no such choice.
	 */
	public static native Type GetType(java.lang.String typeName, boolean throwOnError, boolean ignoreCase);

	public static native Type GetType(java.lang.String typeName, boolean throwOnError);

	public static native Type GetType(java.lang.String typeName);

	/**
	 * These overloads also take an assembly resolver and a type resolver delegate, so the caller
	 * controls how the assembly part and the type part of the name are found.
	 */
	public static native Type GetType(java.lang.String typeName, final Func$$00602_$$$_Lcli__System__Reflection__AssemblyName_$$_Lcli__System__Reflection__Assembly_$$$$_ assemblyResolver, final Func$$00604_$$$_Lcli__System__Reflection__Assembly_$$_Ljava__lang__String_$$_Z_$$_Lcli__System__Type_$$$$_ typeResolver);

	public static native Type GetType(java.lang.String typeName, final Func$$00602_$$$_Lcli__System__Reflection__AssemblyName_$$_Lcli__System__Reflection__Assembly_$$$$_ assemblyResolver, final Func$$00604_$$$_Lcli__System__Reflection__Assembly_$$_Ljava__lang__String_$$_Z_$$_Lcli__System__Type_$$$$_ typeResolver, boolean throwOnError);

	public static native Type GetType(java.lang.String typeName, final Func$$00602_$$$_Lcli__System__Reflection__AssemblyName_$$_Lcli__System__Reflection__Assembly_$$$$_ assemblyResolver, final Func$$00604_$$$_Lcli__System__Reflection__Assembly_$$_Ljava__lang__String_$$_Z_$$_Lcli__System__Type_$$$$_ typeResolver, boolean throwOnError, boolean ignoreCase);

	/**
	 * Looks a type up for reflection only, with the same pair of flags as the three-argument
	 * GetType.
	 */
	public static native Type ReflectionOnlyGetType(java.lang.String typeName, boolean throwIfNotFound, boolean ignoreCase);

	/**
	 * Each Make method returns a new Type derived from this one rather than changing it.
	 */
	public native Type MakePointerType();

	public native StructLayoutAttribute get_StructLayoutAttribute();

	public native Type MakeByRefType();

	public native Type MakeArrayType();

	/**
	 * rank is the number of dimensions, so MakeArrayType(2) describes a two-dimensional array of
	 * this type.
	 */
	public native Type MakeArrayType(int rank);

	/**
	 * The ProgID and CLSID lookups find COM-registered types, optionally on a named server, with
	 * the same throwOnError flag as GetType.
	 */
	public static native Type GetTypeFromProgID(java.lang.String progID);

	public static native Type GetTypeFromProgID(java.lang.String progID, boolean throwOnError);

	public static native Type GetTypeFromProgID(java.lang.String progID, java.lang.String server);

	public static native Type GetTypeFromProgID(java.lang.String progID, java.lang.String server, boolean throwOnError);

	public static native Type GetTypeFromCLSID(final Guid clsid);

	public static native Type GetTypeFromCLSID(final Guid clsid, boolean throwOnError);

	public static native Type GetTypeFromCLSID(final Guid clsid, java.lang.String server);

	public static native Type GetTypeFromCLSID(final Guid clsid, java.lang.String server, boolean throwOnError);

	/**
	 * The static form takes the type as an argument, while the protected GetTypeCodeImpl is the
	 * instance hook a subclass may override; both answer with a TypeCode.
	 */
	public static native TypeCode GetTypeCode(Type type);

	protected native TypeCode GetTypeCodeImpl();

	public abstract Guid get_GUID();

	public static native Binder get_DefaultBinder();

	/**
	 * Abstract widest form of member invocation, with modifiers, culture and named parameters; the
	 * two final overloads below take fewer arguments and cannot be changed by subclasses.
	 */
	public abstract java.lang.Object InvokeMember(java.lang.String name, BindingFlags invokeAttr, Binder binder, java.lang.Object target, java.lang.Object[] args, ParameterModifier[] modifiers, CultureInfo culture, java.lang.String[] namedParameters);

	public final native java.lang.Object InvokeMember(java.lang.String name, BindingFlags invokeAttr, Binder binder, java.lang.Object target, java.lang.Object[] args, CultureInfo culture);

	public final native java.lang.Object InvokeMember(java.lang.String name, BindingFlags invokeAttr, Binder binder, java.lang.Object target, java.lang.Object[] args);

	@Override
	public abstract Module get_Module();

	public abstract Assembly get_Assembly();

	/**
	 * get_TypeHandle and GetTypeFromHandle convert in opposite directions between a Type and its
	 * RuntimeTypeHandle, and GetTypeHandle takes any object and yields the handle of its runtime
	 * type.
	 */
	public native RuntimeTypeHandle get_TypeHandle();

	public static native RuntimeTypeHandle GetTypeHandle(java.lang.Object obj);

	public static native Type GetTypeFromHandle(RuntimeTypeHandle handle);

	public abstract java.lang.String get_FullName();

	public abstract java.lang.String get_Namespace();

	public abstract java.lang.String get_AssemblyQualifiedName();

	/**
	 * Counts array dimensions, so a type from MakeArrayType(3) reports 3.
	 */
	public native int GetArrayRank();

	public abstract Type get_BaseType();

	/**
	 * Each lookup family pairs final public overloads with a protected abstract Impl method taking
	 * the widest argument list: binding flags, binder, calling convention, argument types and
	 * modifiers.
	 */
	public final native ConstructorInfo GetConstructor(BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers);

	public final native ConstructorInfo GetConstructor(BindingFlags bindingAttr, Binder binder, Type[] types, ParameterModifier[] modifiers);

	public final native ConstructorInfo GetConstructor(Type[] types);

	protected abstract ConstructorInfo GetConstructorImpl(BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers);

	public final native ConstructorInfo[] GetConstructors();

	/**
	 * The plural getters taking BindingFlags are abstract, while their no-argument forms are final
	 * native.
	 */
	public abstract ConstructorInfo[] GetConstructors(BindingFlags bindingAttr);

	public final native ConstructorInfo get_TypeInitializer();

	public final native MethodInfo GetMethod(java.lang.String name, BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers);

	public final native MethodInfo GetMethod(java.lang.String name, BindingFlags bindingAttr, Binder binder, Type[] types, ParameterModifier[] modifiers);

	public final native MethodInfo GetMethod(java.lang.String name, Type[] types, ParameterModifier[] modifiers);

	public final native MethodInfo GetMethod(java.lang.String name, Type[] types);

	public final native MethodInfo GetMethod(java.lang.String name, BindingFlags bindingAttr);

	public final native MethodInfo GetMethod(java.lang.String name);

	protected abstract MethodInfo GetMethodImpl(java.lang.String name, BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers);

	public final native MethodInfo[] GetMethods();

	public abstract MethodInfo[] GetMethods(BindingFlags bindingAttr);

	public abstract FieldInfo GetField(java.lang.String name, BindingFlags bindingAttr);

	public final native FieldInfo GetField(java.lang.String name);

	public final native FieldInfo[] GetFields();

	public abstract FieldInfo[] GetFields(BindingFlags bindingAttr);

	/**
	 * The one-argument form is final and the two-argument form abstract, where the boolean asks
	 * for a case-insensitive match.
	 */
	public final native Type GetInterface(java.lang.String name);

	public abstract Type GetInterface(java.lang.String name, boolean ignoreCase);

	public abstract Type[] GetInterfaces();

	/**
	 * Keeps the interfaces for which the TypeFilter accepts filterCriteria.
	 */
	public native Type[] FindInterfaces(TypeFilter filter, java.lang.Object filterCriteria);

	public final native EventInfo GetEvent(java.lang.String name);

	public abstract EventInfo GetEvent(java.lang.String name, BindingFlags bindingAttr);

	public native EventInfo[] GetEvents();

	public abstract EventInfo[] GetEvents(BindingFlags bindingAttr);

	public final native PropertyInfo GetProperty(java.lang.String name, BindingFlags bindingAttr, Binder binder, Type returnType, Type[] types, ParameterModifier[] modifiers);

	public final native PropertyInfo GetProperty(java.lang.String name, Type returnType, Type[] types, ParameterModifier[] modifiers);

	public final native PropertyInfo GetProperty(java.lang.String name, BindingFlags bindingAttr);

	public final native PropertyInfo GetProperty(java.lang.String name, Type returnType, Type[] types);

	public final native PropertyInfo GetProperty(java.lang.String name, Type[] types);

	public final native PropertyInfo GetProperty(java.lang.String name, Type returnType);

	public final native PropertyInfo GetProperty(java.lang.String name);

	protected abstract PropertyInfo GetPropertyImpl(java.lang.String name, BindingFlags bindingAttr, Binder binder, Type returnType, Type[] types, ParameterModifier[] modifiers);

	public abstract PropertyInfo[] GetProperties(BindingFlags bindingAttr);

	public final native PropertyInfo[] GetProperties();

	public final native Type[] GetNestedTypes();

	public abstract Type[] GetNestedTypes(BindingFlags bindingAttr);

	public final native Type GetNestedType(java.lang.String name);

	public abstract Type GetNestedType(java.lang.String name, BindingFlags bindingAttr);

	public final native MemberInfo[] GetMember(java.lang.String name);

	public native MemberInfo[] GetMember(java.lang.String name, BindingFlags bindingAttr);

	public native MemberInfo[] GetMember(java.lang.String name, MemberTypes type, BindingFlags bindingAttr);

	public final native MemberInfo[] GetMembers();

	public abstract MemberInfo[] GetMembers(BindingFlags bindingAttr);

	public native MemberInfo[] GetDefaultMembers();

	/**
	 * Narrows members by kind and binding flags, then keeps those the MemberFilter accepts with
	 * filterCriteria, such as one of the static filter fields above.
	 */
	public native MemberInfo[] FindMembers(MemberTypes memberType, BindingFlags bindingAttr, MemberFilter filter, java.lang.Object filterCriteria);

	/**
	 * The Is getters that follow are read-only flag views; most are final, but get_IsEnum,
	 * get_IsSerializable and the generic and security getters are not and may be overridden.
	 */
	public final native boolean get_IsNested();

	public final native TypeAttributes get_Attributes();

	public native GenericParameterAttributes get_GenericParameterAttributes();

	public final native boolean get_IsVisible();

	public final native boolean get_IsNotPublic();

	public final native boolean get_IsPublic();

	public final native boolean get_IsNestedPublic();

	public final native boolean get_IsNestedPrivate();

	public final native boolean get_IsNestedFamily();

	public final native boolean get_IsNestedAssembly();

	public final native boolean get_IsNestedFamANDAssem();

	public final native boolean get_IsNestedFamORAssem();

	public final native boolean get_IsAutoLayout();

	public final native boolean get_IsLayoutSequential();

	public final native boolean get_IsExplicitLayout();

	public final native boolean get_IsClass();

	public final native boolean get_IsInterface();

	public final native boolean get_IsValueType();

	public final native boolean get_IsAbstract();

	public final native boolean get_IsSealed();

	public native boolean get_IsEnum();

	public final native boolean get_IsSpecialName();

	public final native boolean get_IsImport();

	public native boolean get_IsSerializable();

	public final native boolean get_IsAnsiClass();

	public final native boolean get_IsUnicodeClass();

	public final native boolean get_IsAutoClass();

	public final native boolean get_IsArray();

	public native boolean get_IsGenericType();

	public native boolean get_IsGenericTypeDefinition();

	public native boolean get_IsConstructedGenericType();

	public native boolean get_IsGenericParameter();

	/**
	 * Counts from zero within the declaring generic parameter list, and only has meaning when
	 * get_IsGenericParameter is true.
	 */
	public native int get_GenericParameterPosition();

	public native boolean get_ContainsGenericParameters();

	public native Type[] GetGenericParameterConstraints();

	public final native boolean get_IsByRef();

	public final native boolean get_IsPointer();

	public final native boolean get_IsPrimitive();

	public final native boolean get_IsCOMObject();

	public final native boolean get_HasElementType();

	public final native boolean get_IsContextful();

	public final native boolean get_IsMarshalByRef();

	/**
	 * The protected Impl predicates pair with the public getters of the same name;
	 * IsValueTypeImpl, IsContextfulImpl and IsMarshalByRefImpl are native, the others abstract.
	 */
	protected native boolean IsValueTypeImpl();

	protected abstract TypeAttributes GetAttributeFlagsImpl();

	protected abstract boolean IsArrayImpl();

	protected abstract boolean IsByRefImpl();

	protected abstract boolean IsPointerImpl();

	protected abstract boolean IsPrimitiveImpl();

	protected abstract boolean IsCOMObjectImpl();

	/**
	 * Takes one type argument per generic parameter as varargs, so MakeGenericType(a, b) fills a
	 * definition with two parameters.
	 */
	public native Type MakeGenericType(Type... typeArguments);

	protected native boolean IsContextfulImpl();

	protected native boolean IsMarshalByRefImpl();

	/**
	 * For array, pointer and by-ref types this gives the type they are built on.
	 */
	public abstract Type GetElementType();

	public native Type[] GetGenericArguments();

	public native Type[] get_GenericTypeArguments();

	public native Type GetGenericTypeDefinition();

	protected abstract boolean HasElementTypeImpl();

	/**
	 * These helpers only apply when get_IsEnum is true; GetEnumNames and GetEnumValues list the
	 * constants and GetEnumName maps one value back to its name.
	 */
	public native java.lang.String[] GetEnumNames();

	public native Array GetEnumValues();

	public native Type GetEnumUnderlyingType();

	public native boolean IsEnumDefined(java.lang.Object value);

	public native java.lang.String GetEnumName(java.lang.Object value);

	public native boolean get_IsSecurityCritical();

	public native boolean get_IsSecuritySafeCritical();

	public native boolean get_IsSecurityTransparent();

	public abstract Type get_UnderlyingSystemType();

	/**
	 * IsSubclassOf asks whether this type derives from c, while IsAssignableFrom asks the reverse,
	 * whether a value of type c fits this type.
	 */
	public native boolean IsSubclassOf(Type c);

	public native boolean IsInstanceOfType(java.lang.Object o);

	public native boolean IsAssignableFrom(Type c);

	public native boolean IsEquivalentTo(Type other);

	@Override
	public native java.lang.String ToString();

	/**
	 * Returns the type of each object in args, in the same order.
	 */
	public static native Type[] GetTypeArray(java.lang.Object[] args);

	/**
	 * Equals(Object) overrides the inherited form while Equals(Type) is an overload; Java picks by
	 * the argument's static type, so a Type held in an Object variable reaches this one.
	 */
	@Override
	public native boolean Equals(java.lang.Object o);

	public native boolean Equals(Type o);

	/**
	 * op_Equality and op_Inequality are the static forms of the == and != operators between two
	 * Types.
	 */
	public static native boolean op_Equality(Type left, Type right);

	public static native boolean op_Inequality(Type left, Type right);

	/**
	 * Overrides the inherited capitalized method, which is a different method from
	 * java.lang.Object.hashCode.
	 */
	@Override
	public native int GetHashCode();

	/**
	 * Maps the methods of one interface this type implements to the methods of this type that
	 * carry them out.
	 */
	public native InterfaceMapping GetInterfaceMap(Type interfaceType);

}
