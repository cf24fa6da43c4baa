/*
 * Static-only type whose single native method takes a Stream, a key string and a
 * DesigntimeLicenseContext.
 */
package cli.System.ComponentModel.Design;

public class DesigntimeLicenseContextSerializer extends cli.System.Object {
	public static native void Serialize(cli.System.IO.Stream o, String cryptoKey, DesigntimeLicenseContext context);
}
