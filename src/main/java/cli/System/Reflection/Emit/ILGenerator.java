/*
 * Non-final class whose private, throwing constructor blocks both outside creation and outside
 * subclassing.
 */
package cli.System.Reflection.Emit;

public class ILGenerator extends cli.System.Object
{
    private ILGenerator()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
