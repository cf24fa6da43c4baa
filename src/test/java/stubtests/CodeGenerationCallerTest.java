/*
 * Checks that code which generates C# source through CodeDom and then reads an app setting cannot
 * run off IKVM.NET. generateAndReadSetting chains these calls, and the test expects the first
 * constructor to throw UnsatisfiedLinkError with the fixed message before anything is recorded.
 */
package stubtests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cli.Microsoft.CSharp.CSharpCodeProvider;
import cli.System.CodeDom.CodeCompileUnit;
import cli.System.CodeDom.CodeNamespace;
import cli.System.CodeDom.CodeTypeDeclaration;
import cli.System.CodeDom.Compiler.CodeGeneratorOptions;
import cli.System.Configuration.AppSettingsReader;
import cli.System.IO.StringWriter;
import cli.System.Type;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class CodeGenerationCallerTest
{
    static String generateAndReadSetting(List<String> reached)
    {
        CodeCompileUnit unit = new CodeCompileUnit();
        reached.add("CodeCompileUnit");
        CodeNamespace ns = new CodeNamespace("Generated");
        ns.get_Types().Add(new CodeTypeDeclaration("Greeter"));
        unit.get_Namespaces().Add(ns);
        StringWriter source = new StringWriter();
        // try-with-resources would dispose the provider even if generation failed, but off
        // IKVM.NET this line is never reached.
        try (CSharpCodeProvider provider = new CSharpCodeProvider())
        {
            provider.GenerateCodeFromCompileUnit(unit, source, new CodeGeneratorOptions());
        }
        Object greeting = new AppSettingsReader().GetValue("greeting", Type.GetType("System.String", true));
        return source.ToString() + greeting;
    }

    @Test
    void codeDomAndSettingsCallerStopsAtItsFirstCall()
    {
        List<String> reached = new ArrayList<>();
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class, () -> generateAndReadSetting(reached));
        assertEquals("ikvmstub generated stubs can only be used on IKVM.NET", error.getMessage());
        assertTrue(reached.isEmpty());
    }
}
