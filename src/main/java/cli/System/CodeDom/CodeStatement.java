package cli.System.CodeDom;

public class CodeStatement extends CodeObject
{
    public CodeStatement()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * LinePragma can be set, while the start and end directive collections have getters only.
     */
    public final native CodeLinePragma get_LinePragma();

    public final native void set_LinePragma(CodeLinePragma value);

    public final native CodeDirectiveCollection get_StartDirectives();

    public final native CodeDirectiveCollection get_EndDirectives();
}
