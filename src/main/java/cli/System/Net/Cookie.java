/*
 * Models a single HTTP cookie through native property accessors. Name, value, path and domain can
 * be given at construction, and the remaining attributes, such as expiry, port, security flags and
 * version, are set afterwards. Every constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Net;

public final class Cookie 
	extends cli.System.Object
{

	public Cookie()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The constructors grow by one string each: name and value, then path, then domain.
	 */
	public Cookie(String name, String value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Cookie(String name, String value, String path)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Cookie(String name, String value, String path, String domain)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native String get_Comment();

	public final native void set_Comment(String value);

	public final native cli.System.Uri get_CommentUri();

	public final native void set_CommentUri(cli.System.Uri value);

	public final native boolean get_Discard();

	public final native void set_Discard(boolean value);

	public final native String get_Domain();

	public final native void set_Domain(String value);

	/**
	 * Expired is a flag kept apart from Expires, which holds a DateTime.
	 */
	public final native boolean get_Expired();

	public final native void set_Expired(boolean value);

	public final native cli.System.DateTime get_Expires();

	public final native void set_Expires(cli.System.DateTime value);

	public final native boolean get_HttpOnly();

	public final native void set_HttpOnly(boolean value);

	public final native String get_Name();

	public final native void set_Name(String value);

	public final native String get_Path();

	public final native void set_Path(String value);

	public final native String get_Port();

	public final native void set_Port(String value);

	public final native boolean get_Secure();

	public final native void set_Secure(boolean value);

	/**
	 * TimeStamp has a getter only, unlike every other property here.
	 */
	public final native cli.System.DateTime get_TimeStamp();

	public final native String get_Value();

	public final native void set_Value(String value);

	public final native int get_Version();

	public final native void set_Version(int value);

	/**
	 * Equals, GetHashCode and ToString are distinct methods from Java's equals, hashCode and
	 * toString, because Java names are case-sensitive.
	 */
	public native boolean Equals(Object comparand);

	public native int GetHashCode();

	public native String ToString();
}
