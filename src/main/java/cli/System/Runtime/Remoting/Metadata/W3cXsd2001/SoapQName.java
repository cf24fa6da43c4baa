/*
 * Declares a final ISoapXsd type with three String get_/set_ pairs, for Name, Namespace and Key,
 * and four constructors taking zero to three Strings; every constructor throws
 * UnsatisfiedLinkError and every other member is native.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapQName extends cli.System.Object implements cli.System.Runtime.Remoting.Metadata.W3cXsd2001.ISoapXsd
{
    public SoapQName()
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public SoapQName(java.lang.String s)
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Like the other constructors, it ignores its arguments and throws immediately, so this code
     * does not show which String would fill which accessor.
     */
    public SoapQName(java.lang.String s1, java.lang.String s2)
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public SoapQName(java.lang.String s1, java.lang.String s2, java.lang.String s3)
    {
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public static native java.lang.String get_XsdType();
    public final native java.lang.String GetXsdType();
    /**
     * Three independent native get/set pairs follow; no Java field links them to the constructor
     * arguments.
     */
    public final native java.lang.String get_Name();
    public final native void set_Name(java.lang.String value);
    public final native java.lang.String get_Namespace();
    public final native void set_Namespace(java.lang.String value);
    public final native java.lang.String get_Key();
    public final native void set_Key(java.lang.String value);
    public native java.lang.String ToString();
    public static native cli.System.Runtime.Remoting.Metadata.W3cXsd2001.SoapQName Parse(java.lang.String s);
}
