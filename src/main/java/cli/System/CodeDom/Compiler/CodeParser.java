package cli.System.CodeDom.Compiler;

/**
 * Subclasses must implement only Parse. The constructor always throws.
 */
public abstract class CodeParser extends cli.System.Object implements cli.System.CodeDom.Compiler.ICodeParser
{

	protected CodeParser()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public abstract cli.System.CodeDom.CodeCompileUnit Parse(cli.System.IO.TextReader codeStream);
}
