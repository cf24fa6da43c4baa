/*
 * Argument exception for an unknown culture, carrying the invalid culture id as a nullable int and
 * the invalid name as a String. Each constructor calls super() with no arguments, ignoring the
 * ones it was given, and then throws UnsatisfiedLinkError, so none completes. The getters and
 * GetObjectData are native.
 */
package cli.System.Globalization;

public class CultureNotFoundException extends cli.System.ArgumentException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
	public CultureNotFoundException()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CultureNotFoundException(String message)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CultureNotFoundException(String message, String paramName)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CultureNotFoundException(String message, Throwable innerException)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * With an int id, the third argument is either the culture name, as here, or an inner
	 * exception, as in the next constructor.
	 */
	public CultureNotFoundException(String message, int invalidCultureId, String invalidCultureName)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CultureNotFoundException(String message, int invalidCultureId, Throwable innerException)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * paramName comes before message here, the reverse of the two-String constructor, and this is
	 * the only overload taking three Strings.
	 */
	public CultureNotFoundException(String paramName, String message, String invalidCultureName)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CultureNotFoundException(String paramName, String message, Throwable innerException)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Serialization constructor that rebuilds the exception from a SerializationInfo and pairs
	 * with GetObjectData below.
	 */
	protected CultureNotFoundException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
	
	/**
	 * Returns a nullable wrapper, so a caller must check whether it holds a value before reading
	 * the id.
	 */
	public native cli.System.Nullable$$00601_$$$_I_$$$$_ get_InvalidCultureId();
	
	public native String get_InvalidCultureName();
	
	@Override
	public native String get_Message();
}
