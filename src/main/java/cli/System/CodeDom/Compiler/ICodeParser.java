package cli.System.CodeDom.Compiler;

import cli.System.CodeDom.CodeCompileUnit;
import cli.System.IO.TextReader;

public abstract interface ICodeParser
{
    
    public abstract CodeCompileUnit Parse(TextReader codeStream);
}
