/*
 * Subclass of CryptographicException with five constructors, the parent's forms without the int
 * one. Each calls super(), which is the parent's no-argument constructor. That constructor already
 * throws UnsatisfiedLinkError, so construction fails in the parent before any argument here is
 * used.
 */
package cli.System.Security.Cryptography;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class CryptographicUnexpectedOperationException extends CryptographicException implements ISerializable, _Exception {
	public CryptographicUnexpectedOperationException() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public CryptographicUnexpectedOperationException(String message) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Matches the parent's format-and-insert form, but the super() call ignores both strings.
	 */
	public CryptographicUnexpectedOperationException(String format, String insert) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public CryptographicUnexpectedOperationException(String message, Throwable inner) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	protected CryptographicUnexpectedOperationException(SerializationInfo info, StreamingContext context) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
