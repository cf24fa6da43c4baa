/*
 * Exception type extending ExternalException, with five constructors: no arguments, a message, a
 * message with an int error code, serialization info with a streaming context, and a message with
 * a Java cause. Each constructor calls super() and then always throws UnsatisfiedLinkError, so no
 * constructor returns normally on a plain Java VM.
 */
package cli.System.ComponentModel.Design;

public class CheckoutException extends cli.System.Runtime.InteropServices.ExternalException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception {
	/**
	 * Shared instance that is non-final and has no initializer, so it holds null until something
	 * assigns it.
	 */
	public static CheckoutException Canceled;
	
	public CheckoutException() {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public CheckoutException(String message) {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public CheckoutException(String message, int errorCode) {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	protected CheckoutException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context) {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * This overload can share a call with the int form without ambiguity, because a null second
	 * argument can only match Throwable.
	 */
	public CheckoutException(String message, Throwable cause) {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
