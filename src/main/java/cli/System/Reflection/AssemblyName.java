/*
 * Mutable assembly identity: paired get_ and set_ accessors cover name, version, culture, code
 * base, architecture, content type, flags, hash algorithm, version compatibility and key pair,
 * while the public key and token are passed as byte arrays. It can be cloned, serialized, obtained
 * from a file path, and matched as a reference against a definition. Both constructors throw
 * UnsatisfiedLinkError, and every method is native.
 */
package cli.System.Reflection;

public final class AssemblyName extends cli.System.Object implements cli.System.Runtime.InteropServices._AssemblyName, cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.Serialization.IDeserializationCallback
{

	
	public AssemblyName()
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	/**
	 * The string constructor takes a display name, yet like the empty constructor it only calls
	 * super() and then throws.
	 */
	public AssemblyName(String assemblyName)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	public final native String get_Name();


	public final native void set_Name(String value);


	public final native cli.System.Version get_Version();


	public final native void set_Version(cli.System.Version value);


	public final native cli.System.Globalization.CultureInfo get_CultureInfo();


	public final native void set_CultureInfo(cli.System.Globalization.CultureInfo value);


	/**
	 * get_CultureName, get_EscapedCodeBase and get_FullName have no matching setters, so they can
	 * only be read.
	 */
	public final native String get_CultureName();


	public final native String get_CodeBase();


	public final native void set_CodeBase(String value);


	public final native String get_EscapedCodeBase();


	public final native ProcessorArchitecture get_ProcessorArchitecture();


	public final native void set_ProcessorArchitecture(ProcessorArchitecture value);


	public final native AssemblyContentType get_ContentType();


	public final native void set_ContentType(AssemblyContentType value);


	public final native java.lang.Object Clone();


	public static native AssemblyName GetAssemblyName(String assemblyFile);


	/**
	 * The public key and token use separate Get and Set methods that take whole byte arrays,
	 * rather than get_/set_ accessors.
	 */
	public final native byte[] GetPublicKey();


	public final native void SetPublicKey(byte[] publicKey);


	public final native byte[] GetPublicKeyToken();


	public final native void SetPublicKeyToken(byte[] publicKeyToken);


	public final native AssemblyNameFlags get_Flags();


	public final native void set_Flags(AssemblyNameFlags value);


	public final native cli.System.Configuration.Assemblies.AssemblyHashAlgorithm get_HashAlgorithm();


	public final native void set_HashAlgorithm(cli.System.Configuration.Assemblies.AssemblyHashAlgorithm value);


	public final native cli.System.Configuration.Assemblies.AssemblyVersionCompatibility get_VersionCompatibility();


	public final native void set_VersionCompatibility(cli.System.Configuration.Assemblies.AssemblyVersionCompatibility value);


	public final native StrongNameKeyPair get_KeyPair();


	public final native void set_KeyPair(StrongNameKeyPair value);


	public final native String get_FullName();


	public native String ToString();


	public final native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);


	public final native void OnDeserialization(java.lang.Object sender);


	/**
	 * Static comparison whose parameter order is the reference name first and the definition name
	 * second.
	 */
	public static native boolean ReferenceMatchesDefinition(AssemblyName reference, AssemblyName definition);


	/**
	 * GetTypeInfo takes cli.System.UInt32 wrapper objects rather than Java ints, plus an IntPtr,
	 * and returns void.
	 */
	public final native void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo);
};
