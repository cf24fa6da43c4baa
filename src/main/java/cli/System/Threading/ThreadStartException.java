/*
 * Exception type with no members of its own, taking everything from SystemException.
 */
package cli.System.Threading;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.SystemException;

public final class ThreadStartException extends SystemException implements ISerializable, _Exception
{
}
