/*
 * Exception carrying two arrays, the types that were loaded and the Throwables raised while
 * loading, which are read back through get_Types and get_LoaderExceptions. Both constructors throw
 * UnsatisfiedLinkError, so it cannot be built from plain Java, and the getters and GetObjectData
 * are native.
 */
package cli.System.Reflection;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

public final class ReflectionTypeLoadException extends SystemException
	implements ISerializable, _Exception
{
  public ReflectionTypeLoadException( cli.System.Type[] types, Throwable[] exception )
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  /**
   * Takes the same inputs plus a message; the argument order is types, then exceptions, then
   * message.
   */
  public ReflectionTypeLoadException( cli.System.Type[] classes, Throwable[] exceptions, String message )
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public final native cli.System.Type[] get_Types();

  public final native Throwable[] get_LoaderExceptions();

  @Override
  public native void GetObjectData( SerializationInfo info, StreamingContext context );
}
