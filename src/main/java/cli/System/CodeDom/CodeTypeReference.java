/*
 * A reference to a type, named by a runtime Type, a name string, a generic parameter, or an
 * element type plus an array rank, with optional reference options. It exposes the base type name,
 * array element type and rank, options, and a getter-only collection of type arguments. All nine
 * constructors call super() and then throw UnsatisfiedLinkError.
 */
package cli.System.CodeDom;

import cli.System.Type;

public class CodeTypeReference extends CodeObject
{
	public CodeTypeReference() { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeTypeReference(Type p0) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeTypeReference(Type p0, CodeTypeReferenceOptions p1) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeTypeReference(String p0, CodeTypeReferenceOptions p1) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeTypeReference(String p0) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * The varargs tail lists generic type arguments, so the name plus two references describes a
	 * generic type with two arguments.
	 */
	public CodeTypeReference(String p0, CodeTypeReference ... p1) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeTypeReference(CodeTypeParameter p0) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * The int here is an array rank paired with an element type given by name; the next overload
	 * pairs it with a CodeTypeReference instead.
	 */
	public CodeTypeReference(String p0, int p1) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeTypeReference(CodeTypeReference p0, int p1) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native CodeTypeReference get_ArrayElementType();
	public final native void set_ArrayElementType(CodeTypeReference p0);
	/**
	 * The rank is a plain int with no range check in this declaration.
	 */
	public final native int get_ArrayRank();
	public final native void set_ArrayRank(int p0);
	public final native String get_BaseType();
	public final native void set_BaseType(String p0);
	public final native CodeTypeReferenceOptions get_Options();
	public final native void set_Options(CodeTypeReferenceOptions p0);
	public final native CodeTypeReferenceCollection get_TypeArguments();
}
