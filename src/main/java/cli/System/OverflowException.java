/*
 * Declares an exception type derived from ArithmeticException, as NotFiniteNumberException in this
 * package is; its four constructors each call super() and then throw UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class OverflowException extends ArithmeticException implements ISerializable, _Exception{
	
	public OverflowException(){
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public OverflowException(java.lang.String message){
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Both the message and the inner exception are discarded, since the call to super() passes
	 * neither before the throw.
	 */
	public OverflowException(java.lang.String message, Throwable inner) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected OverflowException(SerializationInfo info, StreamingContext context){
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
}
