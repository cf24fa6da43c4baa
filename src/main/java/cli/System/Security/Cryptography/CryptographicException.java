/*
 * Exception for cryptographic failures, extending SystemException. It has six constructors: no
 * arguments, a message, a format with an insert, a message with an inner Throwable, an int, and
 * serialization info with a context. Each calls super() and then always throws
 * UnsatisfiedLinkError, so none of its arguments is stored.
 */
package cli.System.Security.Cryptography;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

public class CryptographicException extends SystemException implements ISerializable, _Exception {
	public CryptographicException() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public CryptographicException(String message) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Takes two strings, format and insert, rather than a single message.
	 */
	public CryptographicException(String format, String insert) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public CryptographicException(String message, Throwable inner) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public CryptographicException(int hr) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Protected, so only subclasses and the same package can use this serialization form.
	 */
	protected CryptographicException(SerializationInfo info, StreamingContext context) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
