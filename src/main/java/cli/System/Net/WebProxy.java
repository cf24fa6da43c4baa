/*
 * Declares an IWebProxy and ISerializable proxy description whose eleven constructors all throw
 * UnsatisfiedLinkError and whose methods are all native. Ten public constructors take a host
 * string or a Uri, optionally with a bypass-on-local flag, a bypass list and ICredentials, or a
 * host with an int port. The protected one takes serialization data. Settings are then read and
 * changed through get_/set_ pairs. GetProxy and IsBypassed answer for a given destination Uri.
 */
package cli.System.Net;

import cli.System.Collections.ArrayList;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.Uri;

public class WebProxy extends cli.System.Object implements ISerializable, IWebProxy {
    public WebProxy() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public WebProxy(String Address) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public WebProxy(Uri Address) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public WebProxy(String Host, boolean BypassOnLocal) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public WebProxy(String Host, int Port) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public WebProxy(Uri Address, boolean BypassOnLocal) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public WebProxy(String Host, boolean BypassOnLocal, String[] BypassList) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public WebProxy(Uri Address, boolean BypassOnLocal, String[] BypassList) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public WebProxy(String Host, boolean BypassOnLocal, String[] BypassList, ICredentials Credentials) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public WebProxy(Uri Address, boolean BypassOnLocal, String[] BypassList, ICredentials Credentials) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Serialization constructor that pairs with GetObjectData below.
     */
    protected WebProxy(SerializationInfo serializationInfo, StreamingContext streamingContext) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native Uri get_Address();

    public final native void set_Address(Uri value);

    /**
     * Read-only cli.System.Collections.ArrayList view, declared beside the String[]
     * get_BypassList/set_BypassList pair.
     */
    public final native ArrayList get_BypassArrayList();

    public final native String[] get_BypassList();

    public final native void set_BypassList(String[] value);

    public final native boolean get_BypassProxyOnLocal();

    public final native void set_BypassProxyOnLocal(boolean value);

    public final native ICredentials get_Credentials();

    public final native void set_Credentials(ICredentials value);

    public final native boolean get_UseDefaultCredentials();

    public final native void set_UseDefaultCredentials(boolean value);

    /**
     * Static factory that needs no instance and returns the concrete WebProxy type rather than
     * IWebProxy.
     */
    public static native WebProxy GetDefaultProxy();

    /**
     * GetProxy and IsBypassed both take a Uri and are final, so subclasses cannot change how a
     * destination is matched.
     */
    public final native Uri GetProxy(Uri destination);

    public final native boolean IsBypassed(Uri host);

    /**
     * Final here, unlike GetObjectData on WebHeaderCollection, so subclasses cannot override it.
     */
    public final native void GetObjectData(SerializationInfo serializationInfo, StreamingContext streamingContext);
}
