/*
 * Declares a final ISoapXsd class whose value is a cli.System.DateTime; both constructors throw
 * UnsatisfiedLinkError, and the accessors, ToString and Parse are native.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapTime extends cli.System.Object implements cli.System.Runtime.Remoting.Metadata.W3cXsd2001.ISoapXsd
{
    public SoapTime()
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public SoapTime(cli.System.DateTime dateTime)
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public static native java.lang.String get_XsdType();
    public final native java.lang.String GetXsdType();
    public final native cli.System.DateTime get_Value();
    public final native void set_Value(cli.System.DateTime value);
    public native java.lang.String ToString();
    /**
     * Text goes in and a SoapTime comes out, but no parsing rules live in Java; a native binding
     * must supply them.
     */
    public static native cli.System.Runtime.Remoting.Metadata.W3cXsd2001.SoapTime Parse(java.lang.String s);
}
