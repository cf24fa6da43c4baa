package cli.System.Reflection.Emit;

import cli.System.Globalization.CultureInfo;
import cli.System.Guid;
import cli.System.Reflection.Assembly;
import cli.System.Reflection.Binder;
import cli.System.Reflection.BindingFlags;
import cli.System.Reflection.CallingConventions;
import cli.System.Reflection.ConstructorInfo;
import cli.System.Reflection.EventAttributes;
import cli.System.Reflection.EventInfo;
import cli.System.Reflection.FieldAttributes;
import cli.System.Reflection.FieldInfo;
import cli.System.Reflection.GenericParameterAttributes;
import cli.System.Reflection.ICustomAttributeProvider;
import cli.System.Reflection.IReflect;
import cli.System.Reflection.IReflectableType;
import cli.System.Reflection.InterfaceMapping;
import cli.System.Reflection.MemberInfo;
import cli.System.Reflection.MemberTypes;
import cli.System.Reflection.MethodAttributes;
import cli.System.Reflection.MethodBase;
import cli.System.Reflection.MethodInfo;
import cli.System.Reflection.Module;
import cli.System.Reflection.ParameterModifier;
import cli.System.Reflection.PropertyAttributes;
import cli.System.Reflection.PropertyInfo;
import cli.System.Reflection.TypeAttributes;
import cli.System.Reflection.TypeInfo;
import cli.System.Runtime.InteropServices.CallingConvention;
import cli.System.Runtime.InteropServices.CharSet;
import cli.System.Runtime.InteropServices._MemberInfo;
import cli.System.Runtime.InteropServices._Type;
import cli.System.Runtime.InteropServices._TypeBuilder;
import cli.System.RuntimeTypeHandle;
import cli.System.Security.PermissionSet;
import cli.System.Security.Permissions.SecurityAction;
import cli.System.Type;

/**
 * Defines and creates new instances of classes during runtime.
 * <br> 
 */
public final class TypeBuilder extends TypeInfo implements _TypeBuilder, IReflectableType, _Type, IReflect, ICustomAttributeProvider, _MemberInfo
{
    /**
     * Passing this value as typeSize to DefineNestedType means no explicit total size is given for
     * the nested type.
     */
    public static final int UnspecifiedTypeSize = 0;
    
    /**
     * Java picks between this and the Type overload by the argument's static type, so a TypeInfo
     * argument always binds here.
     */
    @Override
    public native boolean IsAssignableFrom(TypeInfo typeInfo);
    
    /**
     * Maps a method declared on a generic TypeBuilder definition to the matching method of a type
     * built from it by MakeGenericType. For example, Foo<T>.M maps to Foo<int>.M.
     */
    public static native MethodInfo GetMethod(Type type, MethodInfo method);
    
    /**
     * Same mapping as GetMethod, for a constructor of the generic definition.
     */
    public static native ConstructorInfo GetConstructor(Type type, ConstructorInfo constructor);
    
    /**
     * Same mapping as GetMethod, for a field of the generic definition.
     */
    public static native FieldInfo GetField(Type type, FieldInfo field);
    
    /**
     * Indicates whether the enclosing class has been created.
     * <br> 
     */
    public final native boolean IsCreated();
    
    /**
     * The .NET name is capitalised, so Java treats this and toString as separate methods. Callers
     * who want the .NET text must call this one.
     */
    @Override
    public native String ToString();
    
    /**
     * Gets the type that declared this member.
     * <br> 
     */
    @Override
    public native Type get_DeclaringType();
    
    /**
     * Gets the class object that was used to obtain this member.
     * <br> 
     */
    @Override
    public native Type get_ReflectedType();
    
    /**
     * Gets the name of the current member.
     * <br> 
     */
    @Override
    public native String get_Name();
    
    /**
     * Gets the module representing the dynamic assembly as a whole.
     * <br> 
     */
    @Override
    public native Module get_Module();
    
    /**
     * Returns the type's GUID as a .NET Guid value.
     */
    @Override
    public native Guid get_GUID();
    
    /**
     * Late-bound invocation by member name. The args array lines up by position with
     * namedParameters when names are given.
     */
    @Override
    public native Object InvokeMember(String name, BindingFlags invokeAttr, Binder binder, Object target, Object[] args, ParameterModifier[] modifiers, CultureInfo culture, String[] namedParameters);
    
    /**
     * Gets the <a href="cli/System/Reflection/Assembly.html">Assembly</a> of the enclosing class.
     * <br> 
     */
    @Override
    public native Assembly get_Assembly();
    
    /**
     * Runtime handle of the described type.
     */
    @Override
    public native RuntimeTypeHandle get_TypeHandle();
    
    /**
     * Gets the full name of the dynamic type.
     * <br> 
     */
    @Override
    public native String get_FullName();
    
    /**
     * Returns the namespace of the dynamic type.
     * <br> 
     */
    @Override
    public native String get_Namespace();
    
    /**
     * Gets the full path of the enclosing class qualified by the display name of the dynamic assembly.
     * <br> 
     */
    @Override
    public native String get_AssemblyQualifiedName();
    
    /**
     * Returns the base class of the dynamic type.
     * <br> 
     */
    @Override
    public native Type get_BaseType();
    
    /**
     * Hook behind the public GetConstructor overloads of Type. The types array picks the overload
     * by parameter types.
     */
    @Override
    protected native ConstructorInfo GetConstructorImpl(BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers);
    
    /**
     * Gets the constructors defined in the dynamic class.
     * <br> 
     */
    @Override
    public native ConstructorInfo[] GetConstructors(BindingFlags bindingAttr);
    
    /**
     * Hook behind the public GetMethod overloads. The name is matched first, then types picks
     * among overloads with that name.
     */
    @Override
    protected native MethodInfo GetMethodImpl(String name, BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers);
    
    /**
     * Returns all the publicly visible methods of the dynamic type.
     * <br> 
     */
    @Override
    public native MethodInfo[] GetMethods(BindingFlags bindingAttr);
    
    /**
     * Gets the field defined in the dynamic class with the given name.
     * <br> 
     */
    @Override
    public native FieldInfo GetField(String name, BindingFlags bindingAttr);
    
    /**
     * Gets all the fields defined in the dynamic class.
     * <br> 
     */
    @Override
    public native FieldInfo[] GetFields(BindingFlags bindingAttr);
    
    /**
     * Returns the publicly visible interface specified.
     * <br> 
     */
    @Override
    public native Type GetInterface(String name, boolean ignoreCase);
    
    /**
     * Returns an array of <a href="cli/System/Type.html">Type</a> objects representing all the interfaces implemented by the dynamic type.
     * <br> 
     */
    @Override
    public native Type[] GetInterfaces();
    
    /**
     * Gets the specified public event defined in the dynamic class.
     * <br> 
     */
    @Override
    public native EventInfo GetEvent(String name, BindingFlags bindingAttr);
    
    /**
     * The overload without flags, kept apart from GetEvents(BindingFlags) further down.
     */
    @Override
    public native EventInfo[] GetEvents();
    
    /**
     * Hook behind the public GetProperty overloads. Both returnType and types narrow the match for
     * indexers.
     */
    @Override
    protected native PropertyInfo GetPropertyImpl(String name, BindingFlags bindingAttr, Binder binder, Type returnType, Type[] types, ParameterModifier[] modifiers);
    
    /**
     * Gets a collection of the properties defined in the dynamic class.
     * <br> 
     */
    @Override
    public native PropertyInfo[] GetProperties(BindingFlags bindingAttr);
    
    /**
     * Returns an array of <a href="cli/System/Type.html">Type</a> objects representing all the publicly visible types nested in the dynamic type.
     * <br> 
     */
    @Override
    public native Type[] GetNestedTypes(BindingFlags bindingAttr);
    
    /**
     * Gets a publicly visible nested type given its name.
     * <br> 
     */
    @Override
    public native Type GetNestedType(String name, BindingFlags bindingAttr);
    
    /**
     * Filters members by name and by the kinds set in type. The result can mix constructors,
     * methods, fields and more.
     */
    @Override
    public native MemberInfo[] GetMember(String name, MemberTypes type, BindingFlags bindingAttr);
    
    /**
     * Pairs each method of interfaceType with the method of this type that implements it.
     */
    @Override
    public native InterfaceMapping GetInterfaceMap(Type interfaceType);
    
    /**
     * Gets all the public events defined in the dynamic class.
     * <br> 
     */
    @Override
    public native EventInfo[] GetEvents(BindingFlags bindingAttr);
    
    /**
     * All member kinds that bindingAttr lets through, in one array.
     */
    @Override
    public native MemberInfo[] GetMembers(BindingFlags bindingAttr);
    
    /**
     * Overload for a plain Type argument. See the TypeInfo overload above.
     */
    @Override
    public native boolean IsAssignableFrom(Type c);
    
    /**
     * Gets a bitwise combination of <a href="cli/System/Reflection/TypeAttributes.html">TypeAttributes</a> associated with the dynamic type.
     * <br> 
     */
    @Override
    protected native TypeAttributes GetAttributeFlagsImpl();
    
    /**
     * Returns a value indicating whether the dynamic type is an array.
     * <br> 
     */
    @Override
    protected native boolean IsArrayImpl();
    
    /**
     * Returns a value indicating whether the dynamic type is passed by reference.
     * <br> 
     */
    @Override
    protected native boolean IsByRefImpl();
    
    /**
     * Returns a value indicating whether the dynamic type is a pointer.
     * <br> 
     */
    @Override
    protected native boolean IsPointerImpl();
    
    /**
     * Returns a value indicating whether the dynamic type is one of the primitive types
     *             .
     * <br> 
     */
    @Override
    protected native boolean IsPrimitiveImpl();
    
    /**
     * Gets a value indicating whether the dynamic type is a COM object.
     * <br> 
     */
    @Override
    protected native boolean IsCOMObjectImpl();
    
    /**
     * Works together with HasElementTypeImpl. It only gives a result for array, pointer or by-ref
     * types.
     */
    @Override
    public native Type GetElementType();
    
    /**
     * Backs Type.HasElementType. It is true only for array, pointer or by-ref forms.
     */
    @Override
    protected native boolean HasElementTypeImpl();

    /**
     * This method is not applicable to types that are types that are constructed by a TypeBuilder. For constructed
     *             types this operation always returns false. For type parameters use
     *                 <a href="cli/System/Reflection/Emit/GenericTypeParameterBuilder.html">GenericTypeParameterBuilder</a>.IsSecurityCritical.
     * <br> 
     */
    @Override
    public native boolean get_IsSecurityCritical();
    
    /**
     * Companion of get_IsSecurityCritical and get_IsSecurityTransparent.
     */
    @Override
    public native boolean get_IsSecuritySafeCritical();
    
    /**
     * This method is not applicable to types that are types that are constructed by a TypeBuilder. For constructed
     *             types this operation always returns false. For type parameters use
     *                 <a href="cli/System/Reflection/Emit/GenericTypeParameterBuilder.html">GenericTypeParameterBuilder</a>.IsSecurityTransparent.
     * <br> 
     */
    @Override
    public native boolean get_IsSecurityTransparent();
    
    /**
     * Strict subclass test, so a type is not a subclass of itself.
     */
    @Override
    public native boolean IsSubclassOf(Type c);
    
    /**
     * Returns the underlying system type for this TypeBuilder.
     * <br> 
     */
    @Override
    public native Type get_UnderlyingSystemType();
    
    /**
     * Returns a new Type for a pointer to this type. It can be used in signatures before
     * CreateType.
     */
    @Override
    public native Type MakePointerType();
    
    /**
     * Returns a new Type for a by-reference form of this type, as used for ref/out parameters.
     */
    @Override
    public native Type MakeByRefType();
    
    /**
     * Gives a single-dimension, zero-based vector (T[]). This is not the same type as
     * MakeArrayType(1).
     */
    @Override
    public native Type MakeArrayType();
    
    /**
     * The rank gives the number of dimensions, so rank 2 gives T[,]. Rank 1 gives a
     * multi-dimensional array of rank one, not the vector from MakeArrayType().
     */
    @Override
    public native Type MakeArrayType(int rank);
    
    /**
     * With inherit true, attributes from base types are included too.
     */
    @Override
    public native Object[] GetCustomAttributes(boolean inherit);
    
    /**
     * Same as above, limited to attributeType and types derived from it.
     */
    @Override
    public native Object[] GetCustomAttributes(Type attributeType, boolean inherit);
    
    /**
     * Tests for at least one attribute of attributeType, with the same inherit rule.
     */
    @Override
    public native boolean IsDefined(Type attributeType, boolean inherit);
    
    /**
     * Flags of a generic parameter, such as variance and constraints. They only apply when this
     * type is itself a generic parameter.
     */
    @Override
    public native GenericParameterAttributes get_GenericParameterAttributes();
    
    /**
     * Defines the type parameters of the current dynamic type, making it a generic type definition.
     *     <br> 
     */
    public final native GenericTypeParameterBuilder[] DefineGenericParameters(String... names);
    
    /**
     * The number of typeArguments must match the number of names given to DefineGenericParameters.
     * Two names need two arguments.
     */
    @Override
    public native Type MakeGenericType(Type... typeArguments);
    
    /**
     * For a definition these are the parameter builders in declaration order. For a constructed
     * type they are the supplied arguments.
     */
    @Override
    public native Type[] GetGenericArguments();
    
    /**
     * True once DefineGenericParameters has made this type a generic definition.
     */
    @Override
    public native boolean get_IsGenericTypeDefinition();
    
    /**
     * Also true for a generic definition, not only for a constructed type.
     */
    @Override
    public native boolean get_IsGenericType();
    
    /**
     * A TypeBuilder describes a type, not a type parameter. Parameters come from
     * GenericTypeParameterBuilder.
     */
    @Override
    public native boolean get_IsGenericParameter();
    
    /**
     * Definitions are generic but not constructed. Only MakeGenericType results are constructed.
     */
    @Override
    public native boolean get_IsConstructedGenericType();
    
    /**
     * Zero-based index in the declaring parameter list. It only means something for generic
     * parameters.
     */
    @Override
    public native int get_GenericParameterPosition();
    
    /**
     * Set only for a generic parameter declared by a method.
     */
    @Override
    public native MethodBase get_DeclaringMethod();
    
    /**
     * Returns the open definition that a generic type was built from.
     */
    @Override
    public native Type GetGenericTypeDefinition();
    
    /**
     * Specifies that a base type implementation method should be implemented by a given method body.
     *     <br> 
     */
    public final native void DefineMethodOverride(MethodInfo methodInfoBody, MethodInfo methodInfoDeclaration);
    
    /**
     * Adds a new method to this class with a specified return type and parameter types.
     *             <br> 
     * @param returnType can be null which implies a void method
     */
    public final native MethodBuilder DefineMethod(String name, MethodAttributes attributes, Type returnType, Type[] parameterTypes);
    
    /**
     * Adds a new method to this class with no return type and with no parameters.
     *             <br> 
     */
    public final native MethodBuilder DefineMethod(String name, MethodAttributes attributes);
    
    /**
     * Adds a new method to this class with a specified calling convention but with no parameters.
     *             <br> 
     */
    public final native MethodBuilder DefineMethod(String name, MethodAttributes attributes, CallingConventions callingConvention);
    
    /**
     * Adds a new method to this class with the parameters that are specified.
     *             <br> 
     */
    public final native MethodBuilder DefineMethod(String name, MethodAttributes attributes, CallingConventions callingConvention, Type returnType, Type[] parameterTypes);
    
    /**
     * Adds a new method to this class that has the specified return type and the specified calling convention, and that takes parameters of the
     *             specified types.
     *             <br> 
     */
    public final native MethodBuilder DefineMethod(String name, MethodAttributes attributes, CallingConventions callingConvention, Type returnType, Type[] parameterTypes, Type[] returnTypeRequiredCustomModifiers, Type[] returnTypeOptionalCustomModifiers, Type[][] parameterTypeRequiredCustomModifiers, Type[][] parameterTypeOptionalCustomModifiers);

    /**
     * Defines the static initializer (type constructor). A type holds at most one, so defining it
     * twice is not allowed.
     */
    public final native ConstructorBuilder DefineTypeInitializer();
    
    /**
     * Defines the default constructor. The constructor defined here will simply call the default constructor of the parent.
     *     <br> 
     */
    public final native ConstructorBuilder DefineDefaultConstructor(MethodAttributes attributes);
    
    /**
     * Adds a new constructor to the type, with the given attributes and signature.
     *     <br> 
     */
    public final native ConstructorBuilder DefineConstructor(MethodAttributes attributes, CallingConventions callingConvention, Type[] parameterTypes);
    
    /**
     * requiredCustomModifiers and optionalCustomModifiers hold one entry per parameter, in the
     * same order as parameterTypes.
     */
    public final native ConstructorBuilder DefineConstructor(MethodAttributes attributes, CallingConventions callingConvention, Type[] parameterTypes, Type[][] requiredCustomModifiers, Type[][] optionalCustomModifiers);
    
    /**
     * Defines a P/Invoke method with the given name, the name of the DLL, the attributes of the method, the calling convention of 
     *             the method, the return type of the method, the types of the parameters of the method, and the P/Invoke flags.
     *             <br> 
     */
    public final native MethodBuilder DefinePInvokeMethod(String name, String dllName, MethodAttributes attributes, CallingConventions callingConvention, Type returnType, Type[] parameterTypes, CallingConvention nativeCallConv, CharSet nativeCharSet);
    
    /**
     * Defines a P/Invoke method with the given name, the name of the DLL, the name of the entry point, the attributes of the
     *             method, the calling convention of the method, the return type of the method, the types of the parameters of the method, and 
     *             the P/Invoke flags, with the method implementation flags specified.
     *             <br> 
     */
    public final native MethodBuilder DefinePInvokeMethod(String name, String dllName, String entryName, MethodAttributes attributes, CallingConventions callingConvention, Type returnType, Type[] parameterTypes, CallingConvention nativeCallConv, CharSet nativeCharSet);
    
    /**
     * Defines a P/Invoke method with the given name, the name of the DLL, the name of the entry point, the attributes of the
     *             method, the calling convention of the method, the return type and custom modifiers for the return type of the method, the types 
     *             of the parameters of the method, the custom modifiers for the parameter types of the method, and the P/Invoke flags, with the 
     *             method implementation flags specified.
     *             <br> 
     */
    public final native MethodBuilder DefinePInvokeMethod(String name, String dllName, String entryName, MethodAttributes attributes, CallingConventions callingConvention, Type returnType, Type[] parameterTypes, Type[] returnTypeRequiredCustomModifiers, Type[] returnTypeOptionalCustomModifiers, Type[][] parameterTypeRequiredCustomModifiers, Type[][] parameterTypeOptionalCustomModifiers, CallingConvention nativeCallConv, CharSet nativeCharSet);
    
    /**
     * The name is relative to this enclosing type. The other overloads add attributes, parent,
     * interfaces, size and packing.
     */
    public final native TypeBuilder DefineNestedType(String name);
    
    /**
     * The interfaces listed here are implemented from the start. AddInterfaceImplementation can
     * add more later.
     */
    public final native TypeBuilder DefineNestedType(String name, TypeAttributes attr, Type parent, Type[] interfaces);
    
    public final native TypeBuilder DefineNestedType(String name, TypeAttributes attr, Type parent);
    
    public final native TypeBuilder DefineNestedType(String name, TypeAttributes attr);
    
    /**
     * A typeSize of UnspecifiedTypeSize (0) leaves the size to the layout.
     */
    public final native TypeBuilder DefineNestedType(String name, TypeAttributes attr, Type parent, int typeSize);
    
    /**
     * packSize sets the field alignment for sequential or explicit layout.
     */
    public final native TypeBuilder DefineNestedType(String name, TypeAttributes attr, Type parent, PackingSize packSize);
    
    /**
     * Combines explicit packing with an explicit total size.
     */
    public final native TypeBuilder DefineNestedType(String name, TypeAttributes attr, Type parent, PackingSize packSize, int typeSize);
    
    /**
     * Shortest form, with no custom modifiers on the field type.
     */
    public final native FieldBuilder DefineField(String fieldName, Type type, FieldAttributes attributes);
    
    /**
     * Adds a new field to the class, with the given name, attributes, field type and custom modifiers.
     *     <br> 
     */
    public final native FieldBuilder DefineField(String fieldName, Type type, Type[] requiredCustomModifiers, Type[] optionalCustomModifiers, FieldAttributes attributes);
    
    /**
     * Defines an initialized data field in the type. The field will be initialized to the supplied data.
     *     <br> 
     */
    public final native FieldBuilder DefineInitializedData(String name, byte[] data, FieldAttributes attributes);
    
    /**
     * Defines an un-initialized field.
     *     <br> 
     */
    public final native FieldBuilder DefineUninitializedData(String name, int size, FieldAttributes attributes);
    
    /**
     * Adds a new property to the class, with the given name, attributes, return type and parameter types.
     *     <br> 
     */
    public final native PropertyBuilder DefineProperty(String name, PropertyAttributes attributes, Type returnType, Type[] parameterTypes);
    
    /**
     * The calling convention decides, for example, whether the accessors take an instance or are
     * static.
     */
    public final native PropertyBuilder DefineProperty(String name, PropertyAttributes attributes, CallingConventions callingConvention, Type returnType, Type[] parameterTypes);
    
    /**
     * The parameter modifier arrays hold one entry per parameter, in the same order as
     * parameterTypes.
     */
    public final native PropertyBuilder DefineProperty(String name, PropertyAttributes attributes, Type returnType, Type[] parameterTypes, Type[] returnTypeRequiredCustomModifiers, Type[] returnTypeOptionalCustomModifiers, Type[][] parameterTypeRequiredCustomModifiers, Type[][] parameterTypeOptionalCustomModifiers);
    
    /**
     * The full form: calling convention plus custom modifiers on both return and parameter types.
     */
    public final native PropertyBuilder DefineProperty(String name, PropertyAttributes attributes, CallingConventions callingConvention, Type returnType, Type[] parameterTypes, Type[] returnTypeRequiredCustomModifiers, Type[] returnTypeOptionalCustomModifiers, Type[][] parameterTypeRequiredCustomModifiers, Type[][] parameterTypeOptionalCustomModifiers);
    
    /**
     * eventtype is the delegate type of the handlers. The add, remove and raise methods are
     * attached through the returned EventBuilder.
     */
    public final native EventBuilder DefineEvent(String name, EventAttributes attributes, Type eventtype);
    
    /**
     * Creates a <a href="cli/System/Reflection/TypeInfo.html">TypeInfo</a> object for the class. After defining fields and methods on the class,
     *             <a href="cli/System/Reflection/Emit/TypeBuilder.html#CreateTypeInfo--">CreateTypeInfo()</a> is called in order to load the type.
     * <br> 
     */
    public final native TypeInfo CreateTypeInfo();
    
    /**
     * Gets the <a href="cli/System/Type.html">Type</a> for the current dynamic type and loads a class with that name and attributes. After TypeBuilder has finished defining all the methods,
     *             properties, events, and fields, you use the <a href="cli/System/Reflection/Emit/TypeBuilder.html#CreateType--">CreateType()</a> method to load the
     *             class so you can invoke and execute its members.
     * <br> 
     */
    public final native Type CreateType();
    
    /**
     * Gets the total size of the type.
     * <br> 
     */
    public final native int get_Size();
    
    /**
     * Gets the packing size of the type.
     * <br> 
     */
    public final native PackingSize get_PackingSize();
    
    /**
     * Sets the parent of this type.
     * <br> 
     */
    public final native void SetParent(Type parent);
    
    /**
     * Adds a new interface that this type must implement. It is necessary to call this function only if 
     *             the interface required is not specified in the class definition.
     * <br> 
     */
    public final native void AddInterfaceImplementation(Type interfaceType);
    
    /**
     * Adds declarative security to the type.
     * <br> 
     */
    public final native void AddDeclarativeSecurity(SecurityAction action, PermissionSet pset);
    
    /**
     * Metadata token of this type within its module. Compare tokens with Equals or op_Equality,
     * not with ==.
     */
    public final native TypeToken get_TypeToken();
    
    /**
     * binaryAttribute is the encoded argument blob for the attribute constructor con.
     */
    public final native void SetCustomAttribute(ConstructorInfo con, byte[] binaryAttribute);
    
    /**
     * Same as the blob overload, with the encoding taken from customBuilder.
     */
    public final native void SetCustomAttribute(CustomAttributeBuilder customBuilder);
}
