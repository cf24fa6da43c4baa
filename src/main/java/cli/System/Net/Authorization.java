/*
 * Carries the result of an authentication step: a token message, a completion flag and an optional
 * connection group id. Three constructors each add one of these arguments.
 */
package cli.System.Net;

public class Authorization 
	extends cli.System.Object
{

	public Authorization(String token)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Authorization(String token, boolean finished)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Authorization(String token, boolean finished, String connectionGroupId)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native String get_Message();

	public final native boolean get_Complete();

	public final native String get_ConnectionGroupId();

	/**
	 * ProtectionRealm and MutuallyAuthenticated are the only settable properties. The message,
	 * completion flag and group id have getters only.
	 */
	public final native String[] get_ProtectionRealm();

	public final native void set_ProtectionRealm(String[] value);

	public final native boolean get_MutuallyAuthenticated();

	public final native void set_MutuallyAuthenticated(boolean value);
}
