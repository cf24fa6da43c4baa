/*
 * Checks that a caller building a dynamic assembly, module, type and method to get an IL generator
 * fails at its first call, the static AppDomain.get_CurrentDomain. It fails before any
 * Reflection.Emit builder is created.
 */
package stubtests;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cli.System.AppDomain;
import cli.System.Reflection.AssemblyName;
import cli.System.Reflection.Emit.AssemblyBuilder;
import cli.System.Reflection.Emit.AssemblyBuilderAccess;
import cli.System.Reflection.Emit.ILGenerator;
import cli.System.Reflection.Emit.MethodBuilder;
import cli.System.Reflection.Emit.ModuleBuilder;
import cli.System.Reflection.Emit.TypeBuilder;
import cli.System.Reflection.MethodAttributes;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class RuntimeServicesCallerTest
{
    static ILGenerator defineMethod(List<String> reached)
    {
        AppDomain domain = AppDomain.get_CurrentDomain();
        reached.add("AppDomain");
        // Each builder comes from the one before it (assembly from domain, module from assembly,
        // type from module, method from type), so the chain stops at whichever call fails first.
        AssemblyBuilder assembly = domain.DefineDynamicAssembly(new AssemblyName("Dynamic"), AssemblyBuilderAccess.wrap(AssemblyBuilderAccess.Run));
        ModuleBuilder module = assembly.DefineDynamicModule("Dynamic");
        TypeBuilder type = module.DefineType("Dynamic.Greeter");
        MethodBuilder method = type.DefineMethod("Greet", MethodAttributes.wrap(MethodAttributes.Public));
        return method.GetILGenerator();
    }

    @Test
    void reflectionEmitCallerStopsAtItsFirstCall()
    {
        List<String> reached = new ArrayList<>();
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class, () -> defineMethod(reached));
        // Only the method name is checked, because this first call is a static method rather than
        // a constructor with the fixed message.
        assertTrue(error.getMessage().contains("get_CurrentDomain"), error.getMessage());
        assertTrue(reached.isEmpty());
    }
}
