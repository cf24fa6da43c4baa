/*
 * Declares a class of static native debugging and remoting helpers; its public constructor always
 * throws UnsatisfiedLinkError, so only the static methods can be used.
 */
package cli.System.Runtime.Remoting;

import cli.System.Runtime.Remoting.Messaging.MethodCall;
import cli.System.Runtime.Remoting.Metadata.SoapAttribute;

public class InternalRemotingServices extends cli.System.Object
{
    public InternalRemotingServices()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native void DebugOutChnl(java.lang.String msg);
    /**
     * Varargs: RemotingTrace(a, b) passes a two-element Object array, and RemotingTrace() passes
     * an empty array.
     */
    public static native void RemotingTrace(java.lang.Object... messages);
    public static native void RemotingAssert(boolean condition, java.lang.String message);
    public static native void SetServerIdentity(MethodCall m, java.lang.Object obj);
    public static native SoapAttribute GetCachedSoapAttribute(java.lang.Object obj);
}
