/*
 * Signals a cookie format error as a FormatException subtype. The protected constructor taking
 * SerializationInfo and StreamingContext, together with GetObjectData, supports serialization.
 * Both constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Net;

public class CookieException 
	extends cli.System.FormatException 
	implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{

	public CookieException()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected CookieException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext streamingContext)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo serializationInfo, cli.System.Runtime.Serialization.StreamingContext streamingContext);
}
