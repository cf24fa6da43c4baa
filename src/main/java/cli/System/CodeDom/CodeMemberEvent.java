/*
 * Event member with an event type, a private implementation type and a getter-only collection of
 * implementation types. Its constructor throws UnsatisfiedLinkError.
 */
package cli.System.CodeDom;

public class CodeMemberEvent extends CodeTypeMember
{
	public CodeMemberEvent() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native CodeTypeReference get_Type();
	public final native void set_Type(CodeTypeReference value);
	public final native CodeTypeReference get_PrivateImplementationType();
	public final native void set_PrivateImplementationType(CodeTypeReference value);
	public final native CodeTypeReferenceCollection get_ImplementationTypes();
}
