/*
 * Declares a subclassable system exception whose four constructors call super() and then throw
 * UnsatisfiedLinkError, so no instance can be finished on a plain JVM; the message and
 * inner-exception arguments are dropped before the throw.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class NotImplementedException extends SystemException implements ISerializable, _Exception{
	
	public NotImplementedException(){
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NotImplementedException(java.lang.String message){
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NotImplementedException(java.lang.String message, Throwable inner){
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Protected constructor taking serialization data, reachable from subclasses and from this
	 * package.
	 */
	protected NotImplementedException(SerializationInfo info, StreamingContext context){
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
