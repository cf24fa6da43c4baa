/*
 * Declares a system exception type with four constructors, three public and one protected for
 * serialization; each calls super() and then throws UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class OutOfMemoryException extends SystemException implements ISerializable, _Exception{
	
	public OutOfMemoryException(){
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public OutOfMemoryException(java.lang.String message){
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * The inner exception is typed as java.lang.Throwable, so any Java throwable is accepted at
	 * compile time; it is not forwarded to super().
	 */
	public OutOfMemoryException(java.lang.String message, Throwable innerException){
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected OutOfMemoryException(SerializationInfo info, StreamingContext context) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
}
