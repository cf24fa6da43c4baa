/*
 * Class whose one constructor, taking a name and a value object, throws.
 */
package cli.System.Runtime.Remoting.Messaging;

public class Header extends cli.System.Object
{
    public Header(java.lang.String _Name, java.lang.Object _Value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
