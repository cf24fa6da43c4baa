/*
 * Declares an abstract provider component, extending Component and implementing IDisposable and
 * AutoCloseable. Its static methods look up providers and CompilerInfo by language name or file
 * extension, and its instance methods generate, compile and parse code. Only the no-argument
 * CreateGenerator and CreateCompiler are abstract, and every other method is native. The
 * constructor throws unconditionally, so the static lookups are the members callable without an
 * instance.
 */
package cli.System.CodeDom.Compiler;

public abstract class CodeDomProvider extends cli.System.ComponentModel.Component implements cli.System.ComponentModel.IComponent, cli.System.IDisposable, AutoCloseable
{

	/**
	 * Always throws, and any subclass constructor must run it, so no provider can be constructed
	 * through Java code.
	 */
	protected CodeDomProvider()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native cli.System.CodeDom.Compiler.CodeDomProvider CreateProvider(String language, cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ providerOptions);

	public static native cli.System.CodeDom.Compiler.CodeDomProvider CreateProvider(String language);

	public static native String GetLanguageFromExtension(String extension);

	public static native boolean IsDefinedLanguage(String language);

	public static native boolean IsDefinedExtension(String extension);

	/**
	 * GetCompilerInfo returns one CompilerInfo for a language, while GetAllCompilerInfo returns an
	 * array. CompilerInfo has its own CreateProvider overloads that mirror the two static ones
	 * here.
	 */
	public static native cli.System.CodeDom.Compiler.CompilerInfo GetCompilerInfo(String language);

	public static native cli.System.CodeDom.Compiler.CompilerInfo[] GetAllCompilerInfo();

	public native String get_FileExtension();

	public native cli.System.CodeDom.Compiler.LanguageOptions get_LanguageOptions();

	/**
	 * This overload must be implemented by subclasses, whereas the TextWriter and file name
	 * overloads below are native and not abstract.
	 */
	public abstract cli.System.CodeDom.Compiler.ICodeGenerator CreateGenerator();

	public native cli.System.CodeDom.Compiler.ICodeGenerator CreateGenerator(cli.System.IO.TextWriter output);

	public native cli.System.CodeDom.Compiler.ICodeGenerator CreateGenerator(String fileName);

	public abstract cli.System.CodeDom.Compiler.ICodeCompiler CreateCompiler();

	public native cli.System.CodeDom.Compiler.ICodeParser CreateParser();

	public native cli.System.ComponentModel.TypeConverter GetConverter(cli.System.Type type);

	public native cli.System.CodeDom.Compiler.CompilerResults CompileAssemblyFromDom(cli.System.CodeDom.Compiler.CompilerParameters options, cli.System.CodeDom.CodeCompileUnit... compilationUnits);

	public native cli.System.CodeDom.Compiler.CompilerResults CompileAssemblyFromFile(cli.System.CodeDom.Compiler.CompilerParameters options, String... fileNames);

	public native cli.System.CodeDom.Compiler.CompilerResults CompileAssemblyFromSource(cli.System.CodeDom.Compiler.CompilerParameters options, String... sources);

	public native boolean IsValidIdentifier(String value);

	public native String CreateEscapedIdentifier(String value);

	public native String CreateValidIdentifier(String value);

	public native String GetTypeOutput(cli.System.CodeDom.CodeTypeReference type);

	public native boolean Supports(cli.System.CodeDom.Compiler.GeneratorSupport generatorSupport);

	/**
	 * Each GenerateCodeFrom* method writes to a TextWriter and takes a CodeGeneratorOptions, the
	 * settings class declared in this package.
	 */
	public native void GenerateCodeFromExpression(cli.System.CodeDom.CodeExpression expression, cli.System.IO.TextWriter writer, cli.System.CodeDom.Compiler.CodeGeneratorOptions options);

	public native void GenerateCodeFromStatement(cli.System.CodeDom.CodeStatement statement, cli.System.IO.TextWriter writer, cli.System.CodeDom.Compiler.CodeGeneratorOptions options);

	public native void GenerateCodeFromNamespace(cli.System.CodeDom.CodeNamespace codeNamespace, cli.System.IO.TextWriter writer, cli.System.CodeDom.Compiler.CodeGeneratorOptions options);

	public native void GenerateCodeFromCompileUnit(cli.System.CodeDom.CodeCompileUnit compileUnit, cli.System.IO.TextWriter writer, cli.System.CodeDom.Compiler.CodeGeneratorOptions options);

	public native void GenerateCodeFromType(cli.System.CodeDom.CodeTypeDeclaration codeType, cli.System.IO.TextWriter writer, cli.System.CodeDom.Compiler.CodeGeneratorOptions options);

	public native void GenerateCodeFromMember(cli.System.CodeDom.CodeTypeMember member, cli.System.IO.TextWriter writer, cli.System.CodeDom.Compiler.CodeGeneratorOptions options);

	public native cli.System.CodeDom.CodeCompileUnit Parse(cli.System.IO.TextReader codeStream);
}
