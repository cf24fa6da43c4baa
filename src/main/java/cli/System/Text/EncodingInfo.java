package cli.System.Text;

/**
 * A final descriptor that exposes a code page, a name, a display name and a GetEncoding method,
 * all through native methods.
 */
public final class EncodingInfo extends cli.System.Object
{
	public final native int get_CodePage() ;
	public final native java.lang.String get_Name() ;
	public final native java.lang.String get_DisplayName() ;
	public final native cli.System.Text.Encoding GetEncoding() ;
	public native boolean Equals(java.lang.Object value) ;
	public native int GetHashCode() ;
}
