/*
 * Declares a dynamic-assembly type whose members are all Java native methods with no Java bodies,
 * so each call goes to native linkage and the JVM throws UnsatisfiedLinkError when no
 * implementation is bound. The two static DefineDynamicAssembly methods produce an AssemblyBuilder
 * from an assembly name and an AssemblyBuilderAccess value. Instance calls then return
 * ModuleBuilder objects, which GetDynamicModule later looks up by name, or accept resources, an
 * entry point and custom attributes. Attribute calls accept either a constructor with raw bytes or
 * a CustomAttributeBuilder from the same package.
 */
package cli.System.Reflection.Emit;

//
//  Summary:
//    Defines and represents a dynamic assembly.
//
public final class AssemblyBuilder extends cli.System.Reflection.Assembly implements cli.System.Runtime.InteropServices._AssemblyBuilder,cli.System.Runtime.InteropServices._Assembly,cli.System.Security.IEvidenceFactory,cli.System.Reflection.ICustomAttributeProvider,cli.System.Runtime.Serialization.ISerializable
{

	//
	// Instance Methods
	//
	public final native  ModuleBuilder DefineDynamicModule(String name);
	/**
	 * These overloads differ only in whether a file name and a symbol flag are passed alongside
	 * the module name. Each returns the ModuleBuilder that later code extends.
	 */
	public final native ModuleBuilder DefineDynamicModule(String name, boolean emitSymbolInfo);
	public final native ModuleBuilder DefineDynamicModule(String name, String fileName);
	public final native ModuleBuilder DefineDynamicModule(String name, String fileName, boolean emitSymbolInfo);
	/**
	 * Returns an IResourceWriter for filling the named resource, unlike AddResourceFile, which
	 * returns nothing. The second overload adds a ResourceAttributes value.
	 */
	public final native cli.System.Resources.IResourceWriter DefineResource(String name, String description, String fileName);
	public final native cli.System.Resources.IResourceWriter DefineResource(String name, String description, String fileName, cli.System.Reflection.ResourceAttributes attribute);
	/**
	 * Links a resource name to a file name without handing back a writer. The optional third
	 * argument carries ResourceAttributes.
	 */
	public final native void AddResourceFile(String name, String fileName);
	public final native void AddResourceFile(String name, String fileName, cli.System.Reflection.ResourceAttributes resourceAttributes);
	/**
	 * Java is case-sensitive, so Equals and GetHashCode do not override java.lang.Object's equals
	 * and hashCode. A Java collection keyed on these objects will not use them.
	 */
	public native boolean Equals(Object obj);
	public native int GetHashCode();
	public native Object[] GetCustomAttributes(boolean inherit);
	public native Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);
	public native boolean IsDefined(cli.System.Type attributeType, boolean inherit);
	/**
	 * Java has no view of the generic argument, so the return type's class name spells out an
	 * IList of CustomAttributeData.
	 */
	public native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ GetCustomAttributesData();
	public native String[] GetManifestResourceNames();
	public native cli.System.IO.FileStream GetFile(String name);
	public native cli.System.IO.FileStream[] GetFiles(boolean getResourceModules);
	public native cli.System.IO.Stream GetManifestResourceStream(cli.System.Type type, String name);
	public native cli.System.IO.Stream GetManifestResourceStream(String name);
	public native cli.System.Reflection.ManifestResourceInfo GetManifestResourceInfo(String resourceName);
	/**
	 * The get_ methods here take no arguments and return one value each, matching the
	 * property-getter naming used throughout these types.
	 */
	public native String get_Location();
	public native String get_ImageRuntimeVersion();
	public native String get_CodeBase();
	public native cli.System.Reflection.MethodInfo get_EntryPoint();
	public native cli.System.Type[] GetExportedTypes();
	/**
	 * The boolean is passed straight to the native implementation; nothing in Java interprets it.
	 */
	public native cli.System.Reflection.AssemblyName GetName(boolean copiedName);
	public native String get_FullName();
	public native cli.System.Type GetType(String name, boolean throwOnError, boolean ignoreCase);
	public native cli.System.Security.Policy.Evidence get_Evidence();
	public native cli.System.Security.PermissionSet get_PermissionSet();
	public native cli.System.Security.SecurityRuleSet get_SecurityRuleSet();
	public native cli.System.Reflection.Module get_ManifestModule();
	public native boolean get_ReflectionOnly();
	public native cli.System.Reflection.Module GetModule(String name);
	public native cli.System.Reflection.AssemblyName[] GetReferencedAssemblies();
	public native boolean get_GlobalAssemblyCache();
	public native long get_HostContext();
	public native cli.System.Reflection.Module[] GetModules(boolean getResourceModules);
	public native cli.System.Reflection.Module[] GetLoadedModules(boolean getResourceModules);
	public native cli.System.Reflection.Assembly GetSatelliteAssembly(cli.System.Globalization.CultureInfo culture);
	public native cli.System.Reflection.Assembly GetSatelliteAssembly(cli.System.Globalization.CultureInfo culture, cli.System.Version version);
	public native boolean get_IsDynamic();
	/**
	 * One overload takes five strings and the other takes none. Both return nothing, so any result
	 * is visible only through the native side.
	 */
	public final native void DefineVersionInfoResource(String product, String productVersion, String company, String copyright, String trademark);
	public final native void DefineVersionInfoResource();
	/**
	 * Takes the unmanaged resource either as raw bytes or as the name of a file holding them.
	 */
	public final native void DefineUnmanagedResource(byte[] resource);
	public final native void DefineUnmanagedResource(String resourceFileName);
	public final native ModuleBuilder GetDynamicModule(String name);
	/**
	 * The entry point is given as a MethodInfo. The second overload adds a PEFileKinds value for
	 * the kind of file.
	 */
	public final native void SetEntryPoint(cli.System.Reflection.MethodInfo entryMethod);
	public final native void SetEntryPoint(cli.System.Reflection.MethodInfo entryMethod, cli.System.Reflection.Emit.PEFileKinds fileKind);
	/**
	 * Same pair of attribute inputs as on the other builders: constructor plus encoded bytes, or a
	 * prepared CustomAttributeBuilder.
	 */
	public final native void SetCustomAttribute(cli.System.Reflection.ConstructorInfo con, byte[] binaryAttribute);
	public final native void SetCustomAttribute(CustomAttributeBuilder customBuilder);
	/**
	 * The longer overload adds a PortableExecutableKinds and an ImageFileMachine value to the
	 * target file name.
	 */
	public final native void Save(String fileName);
	public final native void Save(String fileName, cli.System.Reflection.PortableExecutableKinds portableExecutableKind, cli.System.Reflection.ImageFileMachine imageFileMachine);
	/**
	 * Takes UInt32 and IntPtr wrapper objects instead of Java primitives, since Java has no
	 * unsigned 32-bit or native-pointer type.
	 */
	public final native void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo);

	//
	// Static Methods
	//
	public native static AssemblyBuilder DefineDynamicAssembly( cli.System.Reflection.AssemblyName name, AssemblyBuilderAccess access);
	/**
	 * The access argument wraps an int in its Value field. Among the defined constants, RunAndSave
	 * 3 equals Run 1 OR Save 2. The extra argument is an IEnumerable of CustomAttributeBuilder,
	 * attached when the assembly is defined.
	 */
	public native static AssemblyBuilder DefineDynamicAssembly(cli.System.Reflection.AssemblyName name, AssemblyBuilderAccess access, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__Emit__CustomAttributeBuilder_$$$$_ assemblyAttributes);
}
