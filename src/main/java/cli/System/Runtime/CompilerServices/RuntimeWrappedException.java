/*
 * Declares an exception type whose wrapped object is read through get_WrappedException and whose
 * serialization data is written by GetObjectData; both bodies are native.
 */
package cli.System.Runtime.CompilerServices;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public final class RuntimeWrappedException extends cli.System.Exception implements ISerializable, _Exception
{
    public final native java.lang.Object get_WrappedException();
    @Override
    public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
}
