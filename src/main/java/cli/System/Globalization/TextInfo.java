/*
 * Only constructor is private and throws, so it cannot be instantiated.
 */
package cli.System.Globalization;

public class TextInfo extends cli.System.Object
{
    private TextInfo()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
