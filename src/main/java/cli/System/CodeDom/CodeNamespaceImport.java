package cli.System.CodeDom;

public class CodeNamespaceImport extends CodeObject
{
    public CodeNamespaceImport()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public CodeNamespaceImport(String nameSpace)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * A CodeLinePragma pairs a source file name with a line number, tying the import to a source
     * position.
     */
    public final native CodeLinePragma get_LinePragma();

    public final native void set_LinePragma(CodeLinePragma value);

    public final native String get_Namespace();

    public final native void set_Namespace(String value);
}
