/*
 * Declares a final ISoapXsd class around a cli.System.Decimal value, exposed through native
 * get_Value and set_Value; neither constructor completes, because each throws UnsatisfiedLinkError
 * naming IKVM.NET.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapNonNegativeInteger extends cli.System.Object implements cli.System.Runtime.Remoting.Metadata.W3cXsd2001.ISoapXsd
{
    public SoapNonNegativeInteger()
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public SoapNonNegativeInteger(cli.System.Decimal d)
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Static String accessor alongside the instance GetXsdType; both are native, so neither has
     * Java behavior to change here.
     */
    public static native java.lang.String get_XsdType();
    public final native java.lang.String GetXsdType();
    public final native cli.System.Decimal get_Value();
    public final native void set_Value(cli.System.Decimal value);
    public native java.lang.String ToString();
    public static native cli.System.Runtime.Remoting.Metadata.W3cXsd2001.SoapNonNegativeInteger Parse(java.lang.String s);
}
