/*
 * Int-backed enum of certificate validation problems; wrap converts a raw int natively.
 */
package cli.System.Net.Security;

public final class SslPolicyErrors extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int None = 0;
	/**
	 * The nonzero values are distinct bits, so they combine: 2 | 4 = 6 means a name mismatch plus
	 * chain errors.
	 */
	public static final int RemoteCertificateNotAvailable = 1;
	public static final int RemoteCertificateNameMismatch = 2;
	public static final int RemoteCertificateChainErrors = 4;
	public int Value;
	
	public static native SslPolicyErrors wrap(int v);
	
	public enum __Enum
	{
;
	}
}
