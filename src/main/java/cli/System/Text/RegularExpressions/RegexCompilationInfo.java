/*
 * Describes one pattern to compile: pattern text, options, a type name, a namespace and a public
 * flag, each with a native getter and setter.
 */
package cli.System.Text.RegularExpressions;

public class RegexCompilationInfo extends cli.System.Object
{
	/**
	 * Takes the same five values the setters change later, but throws UnsatisfiedLinkError before
	 * storing any of them.
	 */
	public RegexCompilationInfo(String pattern, RegexOptions options, String name, String fullnamespace, boolean ispublic)
	{if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_IsPublic();
	public final native void set_IsPublic(boolean value);
	public final native String get_Name();
	public final native void set_Name(String value);
	public final native String get_Namespace();
	public final native void set_Namespace(String value);
	public final native RegexOptions get_Options();
	public final native void set_Options(RegexOptions value);
	public final native String get_Pattern();
	public final native void set_Pattern(String value);
	
	
}
