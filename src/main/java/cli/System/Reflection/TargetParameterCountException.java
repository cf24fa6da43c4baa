/*
 * Final application exception with three constructors (no arguments, a message, or a message plus
 * an inner Throwable), each of which throws UnsatisfiedLinkError, so Java code cannot construct it
 * outside IKVM.NET.
 */
package cli.System.Reflection;

import cli.System.ApplicationException;
import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public final class TargetParameterCountException extends ApplicationException
	implements ISerializable, _Exception
{
  public TargetParameterCountException()
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public TargetParameterCountException( String message )
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public TargetParameterCountException( String message, Throwable inner )
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
}
