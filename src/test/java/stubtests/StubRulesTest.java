/*
 * Loads every class under the code-source location of cli.System.Object and checks three rules
 * against them. A public or protected constructor may only fail with UnsatisfiedLinkError. Each
 * delegate with a nested Method interface must match its Invoke and constructor. Each annotation
 * __Enum must carry its outer class's static members with equal values. Each test collects
 * offenders and compares the list with an empty one, so one failure names them all.
 */
package stubtests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class StubRulesTest
{
    /**
     * Turns each .class path into a binary name, so cli/System/Threading/WaitCallback$Method.class
     * becomes cli.System.Threading.WaitCallback$Method. Classes load with initialize false, so no
     * static initializer runs.
     */
    static List<Class<?>> stubClasses() throws Exception
    {
        Path root = Paths.get(cli.System.Object.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root))
        {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
            {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StubRulesTest.class.getClassLoader()));
            }
        }
        return classes;
    }

    /**
     * newInstance would throw IllegalArgumentException for null in a primitive parameter, so
     * primitives get zero or false and references get null. The last return covers int.
     */
    static Object defaultValue(Class<?> type)
    {
        if (!type.isPrimitive()) return null;
        if (type == boolean.class) return false;
        if (type == char.class) return '\0';
        if (type == long.class) return 0L;
        if (type == float.class) return 0f;
        if (type == double.class) return 0d;
        if (type == byte.class) return (byte) 0;
        if (type == short.class) return (short) 0;
        return 0;
    }

    @Test
    void noStubCanBeMadeOffIkvm() throws Exception
    {
        List<String> made = new ArrayList<>();
        for (Class<?> type : stubClasses())
        {
            // newInstance would throw InstantiationException for these kinds instead of reaching a
            // constructor body.
            if (type.isInterface() || type.isEnum() || Modifier.isAbstract(type.getModifiers())) continue;
            for (Constructor<?> constructor : type.getDeclaredConstructors())
            {
                if (!Modifier.isPublic(constructor.getModifiers()) && !Modifier.isProtected(constructor.getModifiers())) continue;
                // This is needed for protected constructors, which this package cannot otherwise
                // call.
                constructor.setAccessible(true);
                Object[] arguments = Stream.of(constructor.getParameterTypes()).map(StubRulesTest::defaultValue).toArray();
                try
                {
                    constructor.newInstance(arguments);
                    made.add(constructor.toString());
                }
                catch (InvocationTargetException e)
                {
                    // UnsatisfiedLinkError is the expected outcome and any other cause is
                    // recorded. An exception not wrapped in InvocationTargetException escapes and
                    // fails the test.
                    if (!(e.getCause() instanceof UnsatisfiedLinkError)) made.add(constructor + " threw " + e.getCause());
                }
            }
        }
        assertEquals(new ArrayList<String>(), made);
    }

    @Test
    void delegateMethodInterfacesMatchTheirInvoke() throws Exception
    {
        List<String> mismatched = new ArrayList<>();
        int delegates = 0;
        for (Class<?> type : stubClasses())
        {
            if (!cli.System.MulticastDelegate.class.isAssignableFrom(type)) continue;
            Class<?> method = Stream.of(type.getDeclaredClasses()).filter(c -> c.getSimpleName().equals("Method")).findFirst().orElse(null);
            if (method == null) continue;
            delegates++;
            Method target = Stream.of(method.getMethods()).filter(m -> m.getName().equals("Invoke")).findFirst().orElse(null);
            Method invoke = target == null ? null : findInvoke(type, target.getParameterTypes());
            boolean hasConstructor = Stream.of(type.getConstructors()).anyMatch(c -> c.getParameterCount() == 1 && c.getParameterTypes()[0] == method);
            // WaitCallback passes: Method.Invoke(Object) and WaitCallback.Invoke(Object) both
            // return void, and WaitCallback(Method) is public. A null invoke short-circuits before
            // getReturnType is read.
            if (invoke == null || invoke.getReturnType() != target.getReturnType() || !hasConstructor) mismatched.add(type.getName());
        }
        // This guards against a vacuous pass when stubClasses finds few or no delegates.
        assertTrue(delegates > 100, "delegates found: " + delegates);
        assertEquals(new ArrayList<String>(), mismatched);
    }

    @Test
    void annotationEnumsListEveryMemberWithItsValue() throws Exception
    {
        List<String> missing = new ArrayList<>();
        for (Class<?> type : stubClasses())
        {
            if (!type.isAnnotation()) continue;
            for (Method element : type.getDeclaredMethods())
            {
                Class<?> values = element.getReturnType().isArray() ? element.getReturnType().getComponentType() : element.getReturnType();
                if (!values.isEnum() || !values.getSimpleName().equals("__Enum")) continue;
                // Constants are reached only through static fields of the outer class, so an
                // __Enum constant with no field of the same name is never checked.
                for (Field member : values.getDeclaringClass().getFields())
                {
                    if (!Modifier.isStatic(member.getModifiers())) continue;
                    Object constant = Stream.of(values.getEnumConstants()).filter(c -> ((Enum<?>) c).name().equals(member.getName())).findFirst().orElse(null);
                    // Values are compared as text, so the SecurityAction.Demand field and
                    // SecurityAction.__Enum.Demand.getValue() must print alike even if their types
                    // differ.
                    if (constant == null || !member.get(null).toString().equals(values.getMethod("getValue").invoke(constant).toString())) missing.add(values.getName() + "." + member.getName());
                }
            }
        }
        assertEquals(new ArrayList<String>(), missing);
    }

    static Method findInvoke(Class<?> type, Class<?>[] parameters)
    {
        try
        {
            // Only an Invoke declared on the delegate itself counts; an inherited one is not
            // found, and null becomes a mismatch.
            return type.getDeclaredMethod("Invoke", parameters);
        }
        catch (NoSuchMethodException e)
        {
            return null;
        }
    }
}
