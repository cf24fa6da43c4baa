/*
 * Final application exception that always wraps an inner Throwable, optionally with a message;
 * both constructors throw UnsatisfiedLinkError, so it cannot be created outside IKVM.NET.
 */
package cli.System.Reflection;

import cli.System.ApplicationException;
import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public final class TargetInvocationException extends ApplicationException
	implements ISerializable, _Exception
{
  public TargetInvocationException( Throwable inner )
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public TargetInvocationException( String message, Throwable inner )
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
}
