/*
 * A generic type parameter with a name, constraint types, custom attributes and a flag for a
 * constructor constraint; both constructors throw UnsatisfiedLinkError.
 */
package cli.System.CodeDom;

public class CodeTypeParameter extends CodeObject
{
	public CodeTypeParameter() { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeTypeParameter(String p0) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native String get_Name();
	public final native void set_Name(String p0);
	public final native CodeTypeReferenceCollection get_Constraints();
	public final native CodeAttributeDeclarationCollection get_CustomAttributes();
	/**
	 * This boolean flag is kept apart from the constraint collection, which holds only type
	 * references.
	 */
	public final native boolean get_HasConstructorConstraint();
	public final native void set_HasConstructorConstraint(boolean p0);
}
