/*
 * Declares a system exception type that can be tied to a CancellationToken; three of its seven
 * constructors take a token, and each calls super() and then throws UnsatisfiedLinkError. The
 * token comes back only through the native get_CancellationToken, since the class keeps no Java
 * field for it.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.Threading.CancellationToken;

public class OperationCanceledException extends SystemException implements ISerializable, _Exception{
	
	public OperationCanceledException(){
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public OperationCanceledException(java.lang.String message){
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public OperationCanceledException(java.lang.String message, Throwable innerException){
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public OperationCanceledException(CancellationToken token){
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public OperationCanceledException(java.lang.String message, CancellationToken token){
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Widest form, taking message, inner exception and token together; the two shorter token forms
	 * drop the inner exception, and the shortest drops the message too.
	 */
	public OperationCanceledException(java.lang.String message, Throwable innerException, CancellationToken token){
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Serialization constructor, protected so that only subclasses and this package can call it.
	 */
	protected OperationCanceledException(SerializationInfo info, StreamingContext context){
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native CancellationToken get_CancellationToken();

}
