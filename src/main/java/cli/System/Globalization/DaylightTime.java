/*
 * Class whose only constructor takes a start, end and TimeSpan delta, and throws
 * UnsatisfiedLinkError.
 */
package cli.System.Globalization;

public class DaylightTime extends cli.System.Object
{
    public DaylightTime(cli.System.DateTime start, cli.System.DateTime end, cli.System.TimeSpan delta)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
