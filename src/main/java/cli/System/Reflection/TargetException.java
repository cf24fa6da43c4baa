/*
 * Application exception with four constructors: no arguments, a message, a message with an inner
 * Throwable, and a serialization form taking SerializationInfo and StreamingContext. Each of the
 * four throws UnsatisfiedLinkError, so no instance can be created from Java here, and subclasses
 * share that restriction through whichever constructor they call.
 */
package cli.System.Reflection;

import cli.System.ApplicationException;
import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class TargetException extends ApplicationException
	implements ISerializable, _Exception
{
  public TargetException()
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public TargetException( String message )
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public TargetException( String message, Throwable inner )
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  protected TargetException( SerializationInfo info, StreamingContext context )
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
}
