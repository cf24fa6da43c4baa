/*
 * Attribute holding a tool name and version; the constructor ends by throwing
 * UnsatisfiedLinkError, and both getters are native.
 */
package cli.System.CodeDom.Compiler;

public final class GeneratedCodeAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
	public GeneratedCodeAttribute(String tool, String version)
	{
		super();
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native String get_Tool();
	public final native String get_Version();
}
