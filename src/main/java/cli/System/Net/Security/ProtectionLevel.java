/*
 * Int-backed enum of stream protection levels: None (0), Sign (1) and EncryptAndSign (2); wrap
 * converts a raw int natively.
 */
package cli.System.Net.Security;

public final class ProtectionLevel extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int None = 0;
	public static final int Sign = 1;
	public static final int EncryptAndSign = 2;
	public int Value;
	
	public static native ProtectionLevel wrap(int v);
	
	public enum __Enum
	{
;
	}
}
