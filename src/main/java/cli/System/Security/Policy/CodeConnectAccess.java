/*
 * Pairs an allowed scheme with an allowed port and is built either directly or through two native
 * factories that take only a port.
 */
package cli.System.Security.Policy;

public class CodeConnectAccess extends cli.System.Object
{

	/**
	 * None of the four static fields has an initializer, so the ports read 0 and the scheme
	 * strings read null until assigned.
	 */
	public static int DefaultPort;

	public static int OriginPort;

	public static String OriginScheme;

	public static String AnyScheme;

	public CodeConnectAccess(String allowScheme, int allowPort)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native CodeConnectAccess CreateOriginSchemeAccess(int allowPort);

	public static native CodeConnectAccess CreateAnySchemeAccess(int allowPort);

	public final native String get_Scheme();

	public final native int get_Port();

	@Override
	public native boolean Equals(Object o);

	@Override
	public native int GetHashCode();

}
