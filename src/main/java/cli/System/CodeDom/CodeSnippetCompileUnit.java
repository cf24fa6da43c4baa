package cli.System.CodeDom;

public class CodeSnippetCompileUnit extends CodeCompileUnit
{
    public CodeSnippetCompileUnit()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public CodeSnippetCompileUnit(String value)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native String get_Value();

    public final native void set_Value(String value);

    public final native CodeLinePragma get_LinePragma();

    public final native void set_LinePragma(CodeLinePragma value);
}
