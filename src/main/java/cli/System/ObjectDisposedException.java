/*
 * Describes an exception built on InvalidOperationException that carries an object name; its four
 * constructors call super() and throw UnsatisfiedLinkError, and the name, message and
 * serialization data are read back only through native methods.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class ObjectDisposedException extends InvalidOperationException implements ISerializable, _Exception{
	
	/**
	 * Unlike the other exception types here, no constructor takes zero arguments; each public form
	 * requires the object name, though it is dropped before the throw.
	 */
	public ObjectDisposedException(java.lang.String objectName){
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public ObjectDisposedException(java.lang.String objectName, java.lang.String message) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public ObjectDisposedException(java.lang.String objectName, Throwable innerException){
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected ObjectDisposedException(SerializationInfo info, StreamingContext context) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}	
    
    @Override
    public native java.lang.String get_Message();

	public final native java.lang.String get_ObjectName();
    	
	@Override
	public native void GetObjectData(SerializationInfo info, StreamingContext context);

}
