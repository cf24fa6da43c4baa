/*
 * Describes a registered compiler: its languages, extensions and provider type, with methods to
 * create a provider or default CompilerParameters. The class is final and its only constructor is
 * private and throws. Java code therefore cannot construct an instance and obtains one from
 * CodeDomProvider's GetCompilerInfo or GetAllCompilerInfo.
 */
package cli.System.CodeDom.Compiler;

public final class CompilerInfo extends cli.System.Object
{

	private CompilerInfo()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native String[] GetLanguages();

	public final native String[] GetExtensions();

	public final native cli.System.Type get_CodeDomProviderType();

	public final native boolean get_IsCodeDomProviderTypeValid();

	/**
	 * The two overloads mirror CodeDomProvider's static CreateProvider pair, with the language
	 * fixed by this instance.
	 */
	public final native cli.System.CodeDom.Compiler.CodeDomProvider CreateProvider();

	public final native cli.System.CodeDom.Compiler.CodeDomProvider CreateProvider(cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ providerOptions);

	public final native cli.System.CodeDom.Compiler.CompilerParameters CreateDefaultCompilerParameters();

	/**
	 * Because of the capitalised names, GetHashCode and Equals do not override Java's hashCode and
	 * equals.
	 */
	public native int GetHashCode();

	public native boolean Equals(Object other);
}
