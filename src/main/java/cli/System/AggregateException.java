/*
 * Declares an exception type that gathers several inner Throwables, given as varargs or as an
 * IEnumerable, each with or without a message. All eight constructors throw UnsatisfiedLinkError
 * right after the implicit super(), and every other member is native. Among them,
 * get_InnerExceptions returns a ReadOnlyCollection, Handle takes a Func predicate, and Flatten
 * returns another AggregateException.
 */
package cli.System;

public class AggregateException extends cli.System.Exception implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception {

public AggregateException()
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
}

public AggregateException(java.lang.String message)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
}

/**
 * Fixed-arity overloads win before varargs ones. So new AggregateException("m", t) binds here
 * rather than to the (String, Throwable...) form, and new AggregateException() binds to the
 * no-argument form rather than to Throwable... with an empty array.
 */
public AggregateException(java.lang.String message, Throwable innerException)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
}

public AggregateException(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__Throwable_$$$$_ innerExceptions)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
}

public AggregateException(Throwable ... innerExceptions)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
}

public AggregateException(java.lang.String message, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__Throwable_$$$$_ innerExceptions)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
}

/**
 * This overload is reached with a message plus two or more Throwables, as in new
 * AggregateException("m", a, b), or with an explicit array.
 */
public AggregateException(java.lang.String message, Throwable ... innerExceptions)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
}

protected AggregateException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
}

public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);

public native Throwable GetBaseException();

public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Ljava__lang__Throwable_$$$$_ get_InnerExceptions();

public final native void Handle(cli.System.Func$$00602_$$$_Ljava__lang__Throwable_$$_Z_$$$$_ predicate);

public final native cli.System.AggregateException Flatten();

public native java.lang.String ToString();

}
