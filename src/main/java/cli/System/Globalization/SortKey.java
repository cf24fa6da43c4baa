/*
 * Private throwing constructor only, so no SortKey can be created.
 */
package cli.System.Globalization;

public class SortKey extends cli.System.Object
{
    private SortKey()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
