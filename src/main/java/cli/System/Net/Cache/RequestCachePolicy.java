/*
 * Final class whose public no-argument constructor throws UnsatisfiedLinkError.
 */
package cli.System.Net.Cache;

public final class RequestCachePolicy extends cli.System.Object
{
    public RequestCachePolicy()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
