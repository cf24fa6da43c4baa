/*
 * Stores cookies per URI under three limits: total capacity, per-domain capacity and maximum
 * cookie size, each with a getter and setter. Cookies come in as Cookie objects, as collections or
 * as a cookie header string through SetCookies. They go out as a collection or as a header string
 * for a given URI.
 */
package cli.System.Net;

public class CookieContainer 
	extends cli.System.Object
{

	/**
	 * The constants give the default values for the three limits: 4096 for size, 300 in total and
	 * 20 per domain.
	 */
	public static final int DefaultCookieLengthLimit = 4096;

	public static final int DefaultCookieLimit = 300;

	public static final int DefaultPerDomainCookieLimit = 20;

	public CookieContainer()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CookieContainer(int capacity)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Sets all three limits at once, in the order total, per domain, then size.
	 */
	public CookieContainer(int capacity, int perDomainCapacity, int maxCookieSize)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native int get_Count();

	public final native int get_Capacity();

	public final native void set_Capacity(int value);

	public final native int get_MaxCookieSize();

	public final native void set_MaxCookieSize(int value);

	public final native int get_PerDomainCapacity();

	public final native void set_PerDomainCapacity(int value);

	public final native void Add(cli.System.Net.Cookie cookie);

	public final native void Add(cli.System.Net.CookieCollection cookies);

	public final native void Add(cli.System.Uri uri, cli.System.Net.Cookie cookie);

	public final native void Add(cli.System.Uri uri, cli.System.Net.CookieCollection cookies);

	public final native String GetCookieHeader(cli.System.Uri uri);

	public final native cli.System.Net.CookieCollection GetCookies(cli.System.Uri uri);

	public final native void SetCookies(cli.System.Uri uri, String cookieHeader);
}
