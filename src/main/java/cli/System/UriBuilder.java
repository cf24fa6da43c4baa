/*
 * Mutable builder holding a URI's scheme, host, port, path, query, fragment, user name and
 * password through native get_/set_ pairs. It produces a Uri through get_Uri. Each constructor
 * always throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.System;

// MANAGED TYPE: System.UriBuilder
public class UriBuilder extends cli.System.Object
{
    /**
     * Overloads start empty, from a string or a Uri, or from a scheme and host plus an optional
     * port, path and one extra string.
     */
    public UriBuilder() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public UriBuilder(java.lang.String uri) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public UriBuilder(cli.System.Uri uri) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public UriBuilder(java.lang.String schemeName, java.lang.String hostName) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public UriBuilder(java.lang.String scheme, java.lang.String host, int portNumber) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public UriBuilder(java.lang.String scheme, java.lang.String host, int port, java.lang.String pathValue) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public UriBuilder(java.lang.String scheme, java.lang.String host, int port, java.lang.String path, java.lang.String extraValue) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public final native java.lang.String get_Fragment();
    
    public final native void set_Fragment(java.lang.String value);
    
    public final native java.lang.String get_Host();
    
    public final native void set_Host(java.lang.String value);
    
    public final native java.lang.String get_Password();
    
    public final native void set_Password(java.lang.String value);
    
    public final native java.lang.String get_Path();
    
    public final native void set_Path(java.lang.String value);
    
    /**
     * Port is an int, unlike the other parts, which are all Strings.
     */
    public final native int get_Port();
    
    public final native void set_Port(int value);
    
    public final native java.lang.String get_Query();
    
    public final native void set_Query(java.lang.String value);
    
    public final native java.lang.String get_Scheme();
    
    public final native void set_Scheme(java.lang.String value);
    
    /**
     * There is no set_Uri; to change the result, set individual parts and call get_Uri again.
     */
    public final native cli.System.Uri get_Uri();
    
    public final native java.lang.String get_UserName();
    
    public final native void set_UserName(java.lang.String value);
    
    /**
     * Equals, GetHashCode and ToString differ in case from Java's equals, hashCode and toString
     * and override none of them.
     */
    public native boolean Equals(java.lang.Object rparam);
    
    public native int GetHashCode();
    
    public native java.lang.String ToString();
    
}
