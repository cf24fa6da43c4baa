/*
 * Exposes process-wide networking settings as static get_/set_ pairs, plus three static
 * FindServicePoint lookups that return a ServicePoint. Every method is declared native, so its
 * body comes from outside Java. No field holds Java-side state, and nothing here checks a range or
 * a null before the native call.
 */
package cli.System.Net;

import cli.System.Net.Security.RemoteCertificateValidationCallback;
import cli.System.Uri;

public class ServicePointManager extends cli.System.Object
{
	/**
	 * Both limits are static final int literals, so javac copies their values into any class that
	 * reads them. If either value changes, those callers must be recompiled to see it.
	 */
	public static final int DefaultNonPersistentConnectionLimit = 4;

    public static final int DefaultPersistentConnectionLimit = 10;

	/**
	 * Each get_X/set_X pair forms one property, and a setter takes the same type its getter
	 * returns.
	 */
	public static native ICertificatePolicy get_CertificatePolicy();

    public static native void set_CertificatePolicy(ICertificatePolicy value);

    public static native boolean get_CheckCertificateRevocationList();

    public static native void set_CheckCertificateRevocationList(boolean value);

    public static native int get_DefaultConnectionLimit();

    public static native void set_DefaultConnectionLimit(int value);

    public static native int get_DnsRefreshTimeout();

    public static native void set_DnsRefreshTimeout(int value);

    public static native boolean get_EnableDnsRoundRobin();

    public static native void set_EnableDnsRoundRobin(boolean value);

    public static native int get_MaxServicePointIdleTime();

    public static native void set_MaxServicePointIdleTime(int value);

    public static native int get_MaxServicePoints();

    public static native void set_MaxServicePoints(int value);

    public static native SecurityProtocolType get_SecurityProtocol();

    public static native void set_SecurityProtocol(SecurityProtocolType value);

    public static native RemoteCertificateValidationCallback get_ServerCertificateValidationCallback();

    public static native void set_ServerCertificateValidationCallback(RemoteCertificateValidationCallback value);

    public static native boolean get_Expect100Continue();

    public static native void set_Expect100Continue(boolean value);

    public static native boolean get_UseNagleAlgorithm();

    public static native void set_UseNagleAlgorithm(boolean value);

    /**
     * The three overloads take the address as a Uri or as a String, with or without an IWebProxy.
     * The String form is declared only together with a proxy argument.
     */
    public static native ServicePoint FindServicePoint(Uri address);

    public static native ServicePoint FindServicePoint(String address, IWebProxy proxy);

    public static native ServicePoint FindServicePoint(Uri address, IWebProxy proxy);
}
