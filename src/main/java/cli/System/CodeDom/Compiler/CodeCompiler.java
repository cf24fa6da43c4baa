package cli.System.CodeDom.Compiler;

public abstract class CodeCompiler extends cli.System.CodeDom.Compiler.CodeGenerator implements cli.System.CodeDom.Compiler.ICodeCompiler, cli.System.CodeDom.Compiler.ICodeGenerator
{

	/**
	 * Always throws, and since every subclass constructor must run this one, no subclass instance
	 * can be created either.
	 */
	protected CodeCompiler()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected abstract String get_FileExtension();

	protected abstract String get_CompilerName();

	protected native cli.System.CodeDom.Compiler.CompilerResults FromDom(cli.System.CodeDom.Compiler.CompilerParameters options, cli.System.CodeDom.CodeCompileUnit unit);

	protected native cli.System.CodeDom.Compiler.CompilerResults FromFile(cli.System.CodeDom.Compiler.CompilerParameters options, String fileName);

	protected native cli.System.CodeDom.Compiler.CompilerResults FromSource(cli.System.CodeDom.Compiler.CompilerParameters options, String source);

	protected native cli.System.CodeDom.Compiler.CompilerResults FromDomBatch(cli.System.CodeDom.Compiler.CompilerParameters options, cli.System.CodeDom.CodeCompileUnit[] units);

	protected native cli.System.CodeDom.Compiler.CompilerResults FromFileBatch(cli.System.CodeDom.Compiler.CompilerParameters options, String[] fileNames);

	/**
	 * Implementations receive the results object together with a single line string, so any state
	 * kept across lines belongs to the subclass.
	 */
	protected abstract void ProcessCompilerOutputLine(cli.System.CodeDom.Compiler.CompilerResults results, String line);

	protected abstract String CmdArgsFromParameters(cli.System.CodeDom.Compiler.CompilerParameters options);

	protected native String GetResponseFileCmdArgs(cli.System.CodeDom.Compiler.CompilerParameters options, String cmdArgs);

	protected native cli.System.CodeDom.Compiler.CompilerResults FromSourceBatch(cli.System.CodeDom.Compiler.CompilerParameters options, String[] sources);

	/**
	 * Static as well as native, so it is callable without an instance and never reaches the
	 * throwing constructor.
	 */
	protected static native String JoinStringArray(String[] values, String separator);

	/**
	 * Final, so subclasses cannot override these public entry points; the overridable protected
	 * From* methods take matching arguments.
	 */
	public final native cli.System.CodeDom.Compiler.CompilerResults CompileAssemblyFromDom(cli.System.CodeDom.Compiler.CompilerParameters options, cli.System.CodeDom.CodeCompileUnit unit);

	public final native cli.System.CodeDom.Compiler.CompilerResults CompileAssemblyFromFile(cli.System.CodeDom.Compiler.CompilerParameters options, String fileName);

	public final native cli.System.CodeDom.Compiler.CompilerResults CompileAssemblyFromSource(cli.System.CodeDom.Compiler.CompilerParameters options, String source);

	public final native cli.System.CodeDom.Compiler.CompilerResults CompileAssemblyFromDomBatch(cli.System.CodeDom.Compiler.CompilerParameters options, cli.System.CodeDom.CodeCompileUnit[] units);

	public final native cli.System.CodeDom.Compiler.CompilerResults CompileAssemblyFromFileBatch(cli.System.CodeDom.Compiler.CompilerParameters options, String[] fileNames);

	public final native cli.System.CodeDom.Compiler.CompilerResults CompileAssemblyFromSourceBatch(cli.System.CodeDom.Compiler.CompilerParameters options, String[] sources);
}
