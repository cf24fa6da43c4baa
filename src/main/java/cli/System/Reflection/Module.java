/*
 * Abstract class whose methods are all native. It turns metadata tokens back into methods, fields,
 * types, members, signature bytes and strings. It looks up types by name or through a TypeFilter
 * and lists global fields and methods. It also reports PE kind, version id, names, its Assembly
 * and a signer certificate, alongside attribute queries, serialization and equality.
 * MemberInfo.get_Module returns it. The constructor throws UnsatisfiedLinkError.
 */
package cli.System.Reflection;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_;
import cli.System.Guid;
import cli.System.IntPtr;
import cli.System.ModuleHandle;
import cli.System.Runtime.InteropServices._Module;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.Security.Cryptography.X509Certificates.X509Certificate;
import cli.System.Type;
import cli.System.UInt32;

public abstract class Module extends cli.System.Object implements _Module, ISerializable, ICustomAttributeProvider
{
	/**
	 * Public, static and non-final, with no initializer here, so these hold null until assigned
	 * and any code may replace them.
	 */
	public static TypeFilter FilterTypeName;
	public static TypeFilter FilterTypeNameIgnoreCase;
	protected Module()
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public static native boolean op_Equality(Module left, Module right);
	public static native boolean op_Inequality(Module left, Module right);
	@Override
	public native boolean Equals(Object obj);
	@Override
	public native int GetHashCode();
	@Override
	public native String ToString();
	public native IEnumerable$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ get_CustomAttributes();
	public native Object[] GetCustomAttributes(boolean inherit);
	public native Object[] GetCustomAttributes(Type attributeType, boolean inherit);
	public native boolean IsDefined(Type attributeType, boolean inherit);
	public native IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ GetCustomAttributesData();
	/**
	 * Each Resolve* kind comes as a final one-argument overload and an overridable overload that
	 * also takes two Type arrays of generic arguments.
	 */
	public final native MethodBase ResolveMethod(int metadataToken);
	public native MethodBase ResolveMethod(int metadataToken, Type[] genericTypeArguments, Type[] genericMethodArguments);
	public final native FieldInfo ResolveField(int metadataToken);
	public native FieldInfo ResolveField(int metadataToken, Type[] genericTypeArguments, Type[] genericMethodArguments);
	public final native Type ResolveType(int metadataToken);
	public native Type ResolveType(int metadataToken, Type[] genericTypeArguments, Type[] genericMethodArguments);
	public final native MemberInfo ResolveMember(int metadataToken);
	public native MemberInfo ResolveMember(int metadataToken, Type[] genericTypeArguments, Type[] genericMethodArguments);
	public native byte[] ResolveSignature(int metadataToken);
	public native String ResolveString(int metadataToken);
	/**
	 * Returns void and takes PortableExecutableKinds and ImageFileMachine arrays, the usual Java
	 * shape for out parameters; callers allocate the arrays and read them after the call.
	 */
	public final native void GetPEKind(PortableExecutableKinds[] peKind, ImageFileMachine[] machine);
	public native int get_MDStreamVersion();
	public native void GetObjectData(SerializationInfo info, StreamingContext context);
	/**
	 * The three name lookups differ in which of ignoreCase and throwOnError they take; the
	 * one-argument form takes neither.
	 */
	public native Type GetType(String className, boolean ignoreCase);
	public native Type GetType(String className);
	public native Type GetType(String className, boolean throwOnError, boolean ignoreCase);
	public native String get_FullyQualifiedName();
	/**
	 * FilterTypeName and FilterTypeNameIgnoreCase are the ready-made TypeFilter values for the
	 * filter argument.
	 */
	public native Type[] FindTypes(TypeFilter filter, Object filterCriteria);
	public native Type[] GetTypes();
	public native Guid get_ModuleVersionId();
	public native int get_MetadataToken();
	public native boolean IsResource();
	/**
	 * Final parameterless overloads sit beside overridable BindingFlags overloads, the same split
	 * as in the Resolve* methods.
	 */
	public final native FieldInfo[] GetFields();
	public native FieldInfo[] GetFields(BindingFlags bindingFlags);
	public final native FieldInfo GetField(String name);
	public native FieldInfo GetField(String name, BindingFlags bindingAttr);
	public final native MethodInfo[] GetMethods();
	public native MethodInfo[] GetMethods(BindingFlags bindingFlags);
	public final native MethodInfo GetMethod(String name, BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers);
	public final native MethodInfo GetMethod(String name, Type[] types);
	public final native MethodInfo GetMethod(String name);
	/**
	 * All three GetMethod overloads are final; this protected native method takes the full
	 * six-argument list and is the overridable one.
	 */
	protected native MethodInfo GetMethodImpl(String name, BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers);
	public native String get_ScopeName();
	public native String get_Name();
	public native Assembly get_Assembly();
	public final native ModuleHandle get_ModuleHandle();
	public native X509Certificate GetSignerCertificate();
	public final native void GetTypeInfo(UInt32 typeInfoIndex, UInt32 localeId, IntPtr typeInfo);
}
