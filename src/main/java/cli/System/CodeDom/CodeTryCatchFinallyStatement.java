/*
 * Models a try statement with three parts: try statements, catch clauses and finally statements.
 * Each part is reached through a native getter that returns a collection, and there are no
 * setters. Every constructor throws UnsatisfiedLinkError on every call.
 */
package cli.System.CodeDom;

public class CodeTryCatchFinallyStatement extends CodeStatement
{
    public CodeTryCatchFinallyStatement()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The two-array overload takes no finally statements; the three-array form below adds them as
     * a third array.
     */
    public CodeTryCatchFinallyStatement(CodeStatement[] tryStatements, CodeCatchClause[] catchClases)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public CodeTryCatchFinallyStatement(CodeStatement[] tryStatements, CodeCatchClause[] catchClases, CodeStatement[] finallyStatements)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native CodeStatementCollection get_TryStatements();

    public final native CodeCatchClauseCollection get_CatchClauses();

    public final native CodeStatementCollection get_FinallyStatements();
}
