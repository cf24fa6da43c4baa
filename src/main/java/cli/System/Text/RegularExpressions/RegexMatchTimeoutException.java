/*
 * Exception for a regex match that ran past its time limit. The three-argument constructor takes
 * the input, the pattern and the timeout, which get_Input, get_Pattern and get_MatchTimeout
 * return. The other constructors follow the usual forms: none, a message, a message with an inner
 * Throwable, and serialization data. Every constructor throws UnsatisfiedLinkError, and the
 * getters are native.
 */
package cli.System.Text.RegularExpressions;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.TimeSpan;
import cli.System.TimeoutException;

/**
 * Timeout exception raised by regex matching; carries the pattern, input and match timeout.
 */

public class RegexMatchTimeoutException extends TimeoutException implements ISerializable, _Exception
{

	/**
	 * The input comes first and the pattern second. Both are Strings, so swapping them still
	 * compiles.
	 */
	public RegexMatchTimeoutException(String regexInput, String regexPattern, TimeSpan matchTimeout)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public RegexMatchTimeoutException()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public RegexMatchTimeoutException(String message)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public RegexMatchTimeoutException(String message, Throwable inner)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Protected, so only subclasses can call this serialization constructor directly.
	 */
	protected RegexMatchTimeoutException(SerializationInfo info, StreamingContext context)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native String get_Pattern();

	public final native String get_Input();

	public final native TimeSpan get_MatchTimeout();
}
