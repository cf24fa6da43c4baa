/*
 * Models an arithmetic exception type, open to subclassing, whose seven constructors all call
 * super() and then throw UnsatisfiedLinkError; none forwards its message, number or inner
 * exception. The offending number and the serialization data are reached only through native
 * methods.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class NotFiniteNumberException extends ArithmeticException implements ISerializable, _Exception{
	
	public NotFiniteNumberException(){
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NotFiniteNumberException(double offendingNumber){
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NotFiniteNumberException(java.lang.String message){
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NotFiniteNumberException(java.lang.String message, double offendingNumber){
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public NotFiniteNumberException(java.lang.String message, Throwable innerException){
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NotFiniteNumberException(java.lang.String message, double offendingNumber, Throwable innerException){
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Protected, so only subclasses and code in this package can reach this serialization form.
	 */
	protected NotFiniteNumberException(SerializationInfo info, StreamingContext context){
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Native and final; the double given to a constructor is never stored in a Java field, so this
	 * value has to come from the native side.
	 */
	public final native double get_OffendingNumber();

	@Override
	public native void GetObjectData(SerializationInfo info, StreamingContext context);
	
}
