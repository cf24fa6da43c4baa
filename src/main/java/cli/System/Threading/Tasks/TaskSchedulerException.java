/*
 * Declares an exception type that extends the platform exception class and implements a
 * serialization interface and an interop interface, with no Java method bodies of its own for
 * either. All five constructors, the message, inner-exception and serialization forms included,
 * call the superclass with a typed null and then throw UnsatisfiedLinkError. So code that tries to
 * create one gets that error instead of an instance, whatever arguments it passes.
 */
package cli.System.Threading.Tasks;

public class TaskSchedulerException extends cli.System.Exception implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
    
    public TaskSchedulerException()
    {
        super((ikvm.internal.NoDynamicBinding)null);
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public TaskSchedulerException(java.lang.String message)
    {
        super((ikvm.internal.NoDynamicBinding)null);
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public TaskSchedulerException(java.lang.Throwable innerException)
    {
        super((ikvm.internal.NoDynamicBinding)null);
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public TaskSchedulerException(java.lang.String message, java.lang.Throwable innerException)
    {
        super((ikvm.internal.NoDynamicBinding)null);
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Protected, so only subclasses or code in this package can call this form, and it too always
     * throws.
     */
    protected TaskSchedulerException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        super((ikvm.internal.NoDynamicBinding)null);
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
