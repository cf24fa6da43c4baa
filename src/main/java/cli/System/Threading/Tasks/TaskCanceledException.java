/*
 * Declares a cancellation exception type that can carry a Task. Each of its five constructors
 * throws UnsatisfiedLinkError, and get_Task is native, so outside IKVM.NET no instance is created
 * and no task can be read.
 */
package cli.System.Threading.Tasks;

import cli.System.OperationCanceledException;
import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class TaskCanceledException extends OperationCanceledException implements ISerializable, _Exception
{
    /**
     * There is no explicit super call, so Java first runs the no-argument
     * OperationCanceledException constructor and then the throw.
     */
    public TaskCanceledException()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * The method is native, so calling it without a linked implementation throws
     * UnsatisfiedLinkError rather than returning a Task.
     */
    public final native Task get_Task();
    
    public TaskCanceledException(String message)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public TaskCanceledException(String message, Throwable innerException)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * The Task argument is accepted but never reached, because the throw follows immediately.
     */
    public TaskCanceledException(Task task)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * Protected, so it can be reached only from subclasses and from this package.
     */
    protected TaskCanceledException(SerializationInfo info, StreamingContext context)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
