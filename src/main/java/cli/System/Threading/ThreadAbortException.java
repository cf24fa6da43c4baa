/*
 * Exception holding the state object a thread was aborted with, read back through the native
 * get_ExceptionState. It declares no constructor of its own.
 */
package cli.System.Threading;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.SystemException;

public final class ThreadAbortException extends SystemException implements ISerializable, _Exception
{
    public final native Object get_ExceptionState();
}
