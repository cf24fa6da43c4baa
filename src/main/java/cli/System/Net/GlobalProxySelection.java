/*
 * Offers static native accessors to read and replace an IWebProxy through Select and to get one
 * from GetEmptyWebProxy; the public constructor throws.
 */
package cli.System.Net;

public class GlobalProxySelection extends cli.System.Object
{
    public GlobalProxySelection()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public static native IWebProxy get_Select();
    public static native void set_Select(IWebProxy value);
    public static native IWebProxy GetEmptyWebProxy();
}
