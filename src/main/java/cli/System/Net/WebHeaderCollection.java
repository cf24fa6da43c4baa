/*
 * Declares a NameValueCollection subclass for headers whose two constructors always throw
 * UnsatisfiedLinkError and whose methods are all native, so on a plain JVM no instance can be
 * built and no method here runs Java code. Headers are addressed by string name, by index, or by
 * the HttpRequestHeader and HttpResponseHeader enums. Property access follows the .NET get_/set_
 * accessor naming.
 */
package cli.System.Net;

import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.Specialized.NameObjectCollectionBase;
import cli.System.Collections.Specialized.NameValueCollection;
import cli.System.Runtime.Serialization.IDeserializationCallback;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class WebHeaderCollection extends NameValueCollection implements ISerializable, ICollection, IEnumerable, IDeserializationCallback {
    public WebHeaderCollection() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Serialization constructor that pairs with GetObjectData and OnDeserialization; like the
     * public one, it throws before any state exists.
     */
    protected WebHeaderCollection(SerializationInfo serializationInfo, StreamingContext streamingContext) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * This single-argument Add is final, while the two-argument Add, Remove and Set string
     * overloads are not, so subclasses can replace only part of the string-keyed surface.
     */
    public final native void Add(String name);

    public native void Add(String name, String value);

    /**
     * Protected and final, so it can be called only from a subclass and cannot be overridden
     * there.
     */
    protected final native void AddWithoutValidate(String headerName, String headerValue);

    public native String[] GetValues(String name);

    public native String[] GetValues(int index);

    /**
     * Static, so the query needs no collection instance; the overload below takes an extra boolean
     * named response.
     */
    public static native boolean IsRestricted(String headerName);

    public static native boolean IsRestricted(String headerName, boolean response);

    public native void OnDeserialization(Object sender);

    public native void Remove(String name);

    public native void Set(String name, String value);

    public final native byte[] ToByteArray();

    public native String ToString();

    public native void GetObjectData(SerializationInfo serializationInfo, StreamingContext streamingContext);

    public native String[] get_AllKeys();

    public native int get_Count();

    public native NameObjectCollectionBase.KeysCollection get_Keys();

    public native String Get(int index);

    public native String Get(String name);

    public native String GetKey(int index);

    /**
     * Every enum-keyed Add, Remove, Set and get_Item/set_Item overload is final, so subclasses
     * cannot change the enum-keyed paths.
     */
    public final native void Add(HttpRequestHeader header, String value);

    public final native void Remove(HttpRequestHeader header);

    public final native void Set(HttpRequestHeader header, String value);

    public final native void Add(HttpResponseHeader header, String value);

    public final native void Remove(HttpResponseHeader header);

    public final native void Set(HttpResponseHeader header, String value);

    public final native String get_Item(HttpRequestHeader header);

    public final native void set_Item(HttpRequestHeader header, String value);

    public final native String get_Item(HttpResponseHeader header);

    public final native void set_Item(HttpResponseHeader header, String value);

    public native void Clear();

    public native IEnumerator GetEnumerator();
}
