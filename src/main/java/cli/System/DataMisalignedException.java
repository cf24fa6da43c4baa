/*
 * Declares an exception under SystemException whose three constructors each run super() and then
 * throw UnsatisfiedLinkError with a fixed message, so a new expression for it never completes
 * normally.
 */
package cli.System;

public 
final class DataMisalignedException
extends cli.System.SystemException
implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
    
    public DataMisalignedException()
    {
        super();
        if (true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public DataMisalignedException(java.lang.String message)
    {
        super();
        if (true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }

    }
    
    /**
     * The message and e arguments do not change the outcome: super() runs without them, then the
     * same error is thrown.
     */
    public DataMisalignedException(java.lang.String message, Throwable e)
    {
        super();
        if (true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }

    }

}
