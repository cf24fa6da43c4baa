/*
 * Abstract reflection handle for an assembly. Static methods load one by file path, display
 * string, AssemblyName or raw bytes, with optional Evidence, hash or symbol data, or return the
 * executing, calling or entry assembly. Instance methods read its names, types, modules, manifest
 * resources, custom attributes, security data and location. Every method is native, and the
 * protected constructor throws UnsatisfiedLinkError.
 */
package cli.System.Reflection;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__Module_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__TypeInfo_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Type_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_;

public abstract class Assembly extends cli.System.Object implements cli.System.Runtime.InteropServices._Assembly, cli.System.Security.IEvidenceFactory, cli.System.Reflection.ICustomAttributeProvider, cli.System.Runtime.Serialization.ISerializable
{

	
	protected Assembly()
	{
		super();
		// Java treats an if statement as able to complete normally whatever its condition, so this
		// guarded throw compiles without making the end of the constructor unreachable.
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	public static native String CreateQualifiedName(String assemblyName, String typeName);


	public static native Assembly GetAssembly(cli.System.Type type);


	/**
	 * op_Equality and op_Inequality are the operator-method forms of == and !=, and take both
	 * sides as arguments, so a null left side can be passed.
	 */
	public static native boolean op_Equality(Assembly left, Assembly right);


	public static native boolean op_Inequality(Assembly left, Assembly right);


	/**
	 * Equals and GetHashCode are capitalized, so they do not override java.lang.Object's equals
	 * and hashCode, whose names differ in case.
	 */
	public native boolean Equals(java.lang.Object o);


	public native int GetHashCode();


	/**
	 * The LoadFrom overloads add Evidence, then a hash value with its algorithm, or the hash
	 * without Evidence; UnsafeLoadFrom and ReflectionOnlyLoadFrom take only the path.
	 */
	public static native Assembly LoadFrom(String assemblyFile);


	public static native Assembly ReflectionOnlyLoadFrom(String assemblyFile);


	public static native Assembly LoadFrom(String assemblyFile, cli.System.Security.Policy.Evidence securityEvidence);


	public static native Assembly LoadFrom(String assemblyFile, cli.System.Security.Policy.Evidence securityEvidence, byte[] hashValue, cli.System.Configuration.Assemblies.AssemblyHashAlgorithm hashAlgorithm);


	public static native Assembly LoadFrom(String assemblyFile, byte[] hashValue, cli.System.Configuration.Assemblies.AssemblyHashAlgorithm hashAlgorithm);


	public static native Assembly UnsafeLoadFrom(String assemblyFile);


	public static native Assembly Load(String assemblyString);


	public static native Assembly ReflectionOnlyLoad(String assemblyString);


	public static native Assembly Load(String assemblyString, cli.System.Security.Policy.Evidence assemblySecurity);


	/**
	 * Loading by AssemblyName takes the structured name, built with AssemblyName's setters,
	 * instead of a display string.
	 */
	public static native Assembly Load(AssemblyName assemblyRef);


	public static native Assembly Load(AssemblyName assemblyRef, cli.System.Security.Policy.Evidence assemblySecurity);


	public static native Assembly LoadWithPartialName(String partialName);


	public static native Assembly LoadWithPartialName(String partialName, cli.System.Security.Policy.Evidence securityEvidence);


	/**
	 * Byte-array loads take the image itself, optionally with symbol bytes and then a
	 * SecurityContextSource or Evidence; the last two overloads differ only in the type of that
	 * third parameter.
	 */
	public static native Assembly Load(byte[] rawAssembly);


	public static native Assembly ReflectionOnlyLoad(byte[] rawAssembly);


	public static native Assembly Load(byte[] rawAssembly, byte[] rawSymbolStore);


	public static native Assembly Load(byte[] rawAssembly, byte[] rawSymbolStore, cli.System.Security.SecurityContextSource securityContextSource);


	public static native Assembly Load(byte[] rawAssembly, byte[] rawSymbolStore, cli.System.Security.Policy.Evidence securityEvidence);


	public static native Assembly LoadFile(String path);


	public static native Assembly LoadFile(String path, cli.System.Security.Policy.Evidence securityEvidence);


	public static native Assembly GetExecutingAssembly();


	public static native Assembly GetCallingAssembly();


	public static native Assembly GetEntryAssembly();


	/**
	 * add_ and remove_ subscribe and unsubscribe a ModuleResolveEventHandler for the ModuleResolve
	 * event.
	 */
	public native void add_ModuleResolve(ModuleResolveEventHandler value);


	public native void remove_ModuleResolve(ModuleResolveEventHandler value);


	public native String get_CodeBase();


	public native String get_EscapedCodeBase();


	public native AssemblyName GetName();


	/**
	 * Adds a copiedName flag that the no-argument form omits; both forms return an AssemblyName.
	 */
	public native AssemblyName GetName(boolean copiedName);


	public native String get_FullName();


	public native MethodInfo get_EntryPoint();


	/**
	 * GetType by name returns a cli.System.Type, not a java.lang.Class; the overloads add
	 * throwOnError and then ignoreCase.
	 */
	public native cli.System.Type GetType(String name);


	public native cli.System.Type GetType(String name, boolean throwOnError);


	public native cli.System.Type GetType(String name, boolean throwOnError, boolean ignoreCase);


	/**
	 * These properties return the generic enumerable interfaces imported above, while
	 * GetExportedTypes and GetTypes return plain Type arrays.
	 */
	public native IEnumerable$$00601_$$$_Lcli__System__Type_$$$$_ get_ExportedTypes();


	public native cli.System.Type[] GetExportedTypes();


	public native IEnumerable$$00601_$$$_Lcli__System__Reflection__TypeInfo_$$$$_ get_DefinedTypes();


	public native cli.System.Type[] GetTypes();


	public native cli.System.IO.Stream GetManifestResourceStream(cli.System.Type type, String name);


	public native cli.System.IO.Stream GetManifestResourceStream(String name);


	public native Assembly GetSatelliteAssembly(cli.System.Globalization.CultureInfo culture);


	public native Assembly GetSatelliteAssembly(cli.System.Globalization.CultureInfo culture, cli.System.Version version);


	/**
	 * Security data: evidence, the permission set, a full-trust flag and the rule set; only
	 * get_IsFullyTrusted is final.
	 */
	public native cli.System.Security.Policy.Evidence get_Evidence();


	public native cli.System.Security.PermissionSet get_PermissionSet();


	public final native boolean get_IsFullyTrusted();


	public native cli.System.Security.SecurityRuleSet get_SecurityRuleSet();


	/**
	 * Implements ISerializable by writing into the given SerializationInfo for the
	 * StreamingContext.
	 */
	public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);


	public native Module get_ManifestModule();


	public native IEnumerable$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ get_CustomAttributes();


	/**
	 * Attribute lookups take an inherit flag; the Type forms filter by attribute type, and
	 * IsDefined returns a boolean instead of the attribute objects.
	 */
	public native java.lang.Object[] GetCustomAttributes(boolean inherit);


	public native java.lang.Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);


	public native boolean IsDefined(cli.System.Type attributeType, boolean inherit);


	public native IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ GetCustomAttributesData();


	public native boolean get_ReflectionOnly();


	/**
	 * The two-argument LoadModule is final, while the three-argument form with symbol bytes can be
	 * overridden.
	 */
	public final native Module LoadModule(String moduleName, byte[] rawModule);


	public native Module LoadModule(String moduleName, byte[] rawModule, byte[] rawSymbolStore);


	/**
	 * The one- and two-argument CreateInstance forms are final; only the full form with
	 * BindingFlags, Binder, args, culture and activation attributes is overridable.
	 */
	public final native java.lang.Object CreateInstance(String typeName);


	public final native java.lang.Object CreateInstance(String typeName, boolean ignoreCase);


	public native java.lang.Object CreateInstance(String typeName, boolean ignoreCase, BindingFlags bindingAttr, Binder binder, java.lang.Object[] args, cli.System.Globalization.CultureInfo culture, java.lang.Object[] activationAttributes);


	public native IEnumerable$$00601_$$$_Lcli__System__Reflection__Module_$$$$_ get_Modules();


	/**
	 * Module listing follows the same split: the no-argument GetLoadedModules and GetModules are
	 * final, and the forms taking getResourceModules are overridable. GetFiles pairs the same way,
	 * but neither of its forms is final.
	 */
	public final native Module[] GetLoadedModules();


	public native Module[] GetLoadedModules(boolean getResourceModules);


	public final native Module[] GetModules();


	public native Module[] GetModules(boolean getResourceModules);


	public native Module GetModule(String name);


	public native cli.System.IO.FileStream GetFile(String name);


	public native cli.System.IO.FileStream[] GetFiles();


	public native cli.System.IO.FileStream[] GetFiles(boolean getResourceModules);


	public native String[] GetManifestResourceNames();


	public native AssemblyName[] GetReferencedAssemblies();


	public native ManifestResourceInfo GetManifestResourceInfo(String resourceName);


	/**
	 * Capitalized ToString is separate from java.lang.Object.toString, so string concatenation
	 * does not call it.
	 */
	public native String ToString();


	public native String get_Location();


	public native String get_ImageRuntimeVersion();


	public native boolean get_GlobalAssemblyCache();


	public native long get_HostContext();


	public native boolean get_IsDynamic();
};
