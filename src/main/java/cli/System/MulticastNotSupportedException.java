/*
 * Declares a final exception type whose three constructors each call the no-argument superclass
 * constructor and then throw UnsatisfiedLinkError, so the message and inner-exception arguments
 * are never passed up.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public final class MulticastNotSupportedException extends SystemException implements ISerializable, _Exception{
	
	public MulticastNotSupportedException(){
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public MulticastNotSupportedException(java.lang.String message){
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public MulticastNotSupportedException(java.lang.String message, Throwable innerException){
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
