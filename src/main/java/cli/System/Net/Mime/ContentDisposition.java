/*
 * Models a MIME Content-Disposition header as properties for the disposition type, file name,
 * inline flag, creation, modification and read dates, size and extra parameters. A constructor
 * accepts the header text. Constructors throw UnsatisfiedLinkError on a plain JVM and all
 * accessors are native.
 */
package cli.System.Net.Mime;

import cli.System.Collections.Specialized.StringDictionary;
import cli.System.DateTime;

public class ContentDisposition extends cli.System.Object
{
	public ContentDisposition(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public ContentDisposition(String disposition){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native DateTime get_CreationDate();
	public final native void set_CreationDate(DateTime value);
	public final native String get_DispositionType();
	public final native void set_DispositionType(String value);
	public final native String get_FileName();
	public final native void set_FileName(String value);
	public final native boolean get_Inline();
	public final native void set_Inline(boolean value);
	public final native DateTime get_ModificationDate();
	public final native void set_ModificationDate(DateTime value);
	/**
	 * Parameters has no setter; callers get the StringDictionary and change its entries instead.
	 */
	public final native StringDictionary get_Parameters();
	public final native DateTime get_ReadDate();
	public final native void set_ReadDate(DateTime value);
	public final native long get_Size();
	public final native void set_Size(long value);
	/**
	 * Equals, GetHashCode and ToString use .NET casing, so they are separate from Java's equals,
	 * hashCode and toString.
	 */
	public native boolean Equals(Object obj);
	public native int GetHashCode();
	public native String ToString();
}
