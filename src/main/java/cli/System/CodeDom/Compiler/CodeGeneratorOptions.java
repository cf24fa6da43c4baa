/*
 * Holds the settings passed to CodeDomProvider's GenerateCodeFrom* methods: a string-keyed item
 * accessor plus get_/set_ pairs for indent string, bracing style, else placement, blank lines
 * between members and verbatim order. All accessors are final and native, and the constructor
 * throws.
 */
package cli.System.CodeDom.Compiler;

public class CodeGeneratorOptions extends cli.System.Object
{

	public CodeGeneratorOptions()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The key is a String and the value an Object, so entries beyond the typed settings below are
	 * addressed by name.
	 */
	public final native Object get_Item(String key);

	public final native void set_Item(String key, Object value);

	public final native String get_IndentString();

	public final native void set_IndentString(String value);

	public final native String get_BracingStyle();

	public final native void set_BracingStyle(String value);

	public final native boolean get_ElseOnClosing();

	public final native void set_ElseOnClosing(boolean value);

	public final native boolean get_BlankLinesBetweenMembers();

	public final native void set_BlankLinesBetweenMembers(boolean value);

	public final native boolean get_VerbatimOrder();

	public final native void set_VerbatimOrder(boolean value);
}
