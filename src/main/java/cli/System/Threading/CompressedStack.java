/*
 * Serializable type implementing ISerializable. Its native statics obtain an instance or run a
 * ContextCallback with a state object under a given instance, and CreateCopy duplicates one. The
 * class declares no constructor of its own.
 */
package cli.System.Threading;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public final class CompressedStack extends cli.System.Object implements ISerializable
{
    public final native void GetObjectData(SerializationInfo info, StreamingContext context);

    public static native CompressedStack GetCompressedStack();

    public static native CompressedStack Capture();

    public static native void Run(CompressedStack compressedStack, ContextCallback callback, Object state);

    public final native CompressedStack CreateCopy();
}
