/*
 * Collects static native remoting operations on objects and messages. They test whether an object
 * is a transparent proxy or lies outside its context or application domain, turn a
 * MarshalByRefObject into an ObjRef with Marshal and back with Unmarshal, connect to a URL,
 * disconnect, and read method details from messages. Marshal and Unmarshal are the two directions
 * of one path, with ObjRef as the value passed between them.
 */
package cli.System.Runtime.Remoting;

import cli.System.MarshalByRefObject;
import cli.System.Reflection.MethodBase;
import cli.System.Runtime.Remoting.Messaging.IMessageSink;
import cli.System.Runtime.Remoting.Messaging.IMethodCallMessage;
import cli.System.Runtime.Remoting.Messaging.IMethodMessage;
import cli.System.Runtime.Remoting.Messaging.IMethodReturnMessage;
import cli.System.Runtime.Remoting.Proxies.RealProxy;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.Type;

public final class RemotingServices extends cli.System.Object
{
    public static native boolean IsTransparentProxy(java.lang.Object proxy);
    public static native boolean IsObjectOutOfContext(java.lang.Object tp);
    public static native boolean IsObjectOutOfAppDomain(java.lang.Object tp);
    public static native RealProxy GetRealProxy(java.lang.Object proxy);
    public static native java.lang.String GetSessionIdForMethodMessage(IMethodMessage msg);
    public static native java.lang.Object GetLifetimeService(MarshalByRefObject obj);
    public static native java.lang.String GetObjectUri(MarshalByRefObject obj);
    public static native void SetObjectUriForMarshal(MarshalByRefObject obj, java.lang.String uri);
    /**
     * The three Marshal overloads add, in turn, a URI string and then a requested Type, and each
     * returns an ObjRef of the kind Unmarshal accepts.
     */
    public static native ObjRef Marshal(MarshalByRefObject obj);
    public static native ObjRef Marshal(MarshalByRefObject obj, java.lang.String uri);
    public static native ObjRef Marshal(MarshalByRefObject obj, java.lang.String uri, Type requestedType);
    public static native void GetObjectData(java.lang.Object obj, SerializationInfo info, StreamingContext context);
    public static native java.lang.Object Unmarshal(ObjRef objRef);
    /**
     * The second overload adds the boolean fRefine.
     */
    public static native java.lang.Object Unmarshal(ObjRef objRef, boolean fRefine);
    /**
     * Takes the Type to proxy and a URL, optionally with an extra data Object, and returns a plain
     * Object that callers must cast.
     */
    public static native java.lang.Object Connect(Type classToProxy, java.lang.String url);
    public static native java.lang.Object Connect(Type classToProxy, java.lang.String url, java.lang.Object data);
    public static native boolean Disconnect(MarshalByRefObject obj);
    public static native IMessageSink GetEnvoyChainForProxy(MarshalByRefObject obj);
    public static native ObjRef GetObjRefForProxy(MarshalByRefObject obj);
    public static native MethodBase GetMethodBaseFromMethodMessage(IMethodMessage msg);
    public static native boolean IsMethodOverloaded(IMethodMessage msg);
    public static native boolean IsOneWay(MethodBase method);
    public static native Type GetServerTypeForUri(java.lang.String URI);
    /**
     * Takes a target object and an IMethodCallMessage and returns an IMethodReturnMessage.
     */
    public static native IMethodReturnMessage ExecuteMessage(MarshalByRefObject target, IMethodCallMessage reqMsg);
    /**
     * The stage is a bare int, and this class defines no constants for it.
     */
    public static native void LogRemotingStage(int stage);
}
