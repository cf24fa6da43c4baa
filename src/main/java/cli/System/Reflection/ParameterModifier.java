/*
 * Final value type with a public no-argument constructor that throws.
 */
package cli.System.Reflection;

public final class ParameterModifier extends cli.System.ValueType
{
    public ParameterModifier()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
