/*
 * Models a MIME Content-Type header, exposing boundary, charset, media type, name and a parameter
 * dictionary as native accessors. Constructors throw UnsatisfiedLinkError on a plain JVM.
 */
package cli.System.Net.Mime;

import cli.System.Collections.Specialized.StringDictionary;

public class ContentType extends cli.System.Object
{
	public ContentType(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public ContentType(String contentType){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native String get_Boundary();
	public final native void set_Boundary(String value);
	public final native String get_CharSet();
	public final native void set_CharSet(String value);
	public final native String get_MediaType();
	public final native void set_MediaType(String value);
	public final native String get_Name();
	public final native void set_Name(String value);
	/**
	 * Parameters is get-only; changes go through the returned StringDictionary.
	 */
	public final native StringDictionary get_Parameters();
	public native boolean Equals(Object obj);
	public native int GetHashCode();
	public native String ToString();
}
