/*
 * Has the same shape as the other String-valued ISoapXsd types: a no-argument and a String
 * constructor, both throwing UnsatisfiedLinkError, plus native accessors, a native ToString and a
 * static native Parse.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapNmtokens extends cli.System.Object implements cli.System.Runtime.Remoting.Metadata.W3cXsd2001.ISoapXsd
{
    public SoapNmtokens()
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public SoapNmtokens(java.lang.String s)
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public static native java.lang.String get_XsdType();
    public final native java.lang.String GetXsdType();
    public final native java.lang.String get_Value();
    public final native void set_Value(java.lang.String value);
    public native java.lang.String ToString();
    /**
     * Builds a SoapNmtokens from text, but it has no Java body, so the call fails unless a native
     * implementation is linked.
     */
    public static native cli.System.Runtime.Remoting.Metadata.W3cXsd2001.SoapNmtokens Parse(java.lang.String s);
}
