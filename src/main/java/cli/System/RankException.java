/*
 * Declares a system exception type with three public constructors and one protected serialization
 * constructor, each calling super() and then throwing UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class RankException extends SystemException implements ISerializable, _Exception {
	
	public RankException(){
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public RankException(java.lang.String message){
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Both arguments are ignored: nothing is stored, and super() receives neither before the
	 * throw.
	 */
	public RankException(java.lang.String message, Throwable innerException){
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected RankException(SerializationInfo info, StreamingContext context) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
}
