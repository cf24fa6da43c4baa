/*
 * Abstract base for policy code groups that holds a membership condition, a PolicyStatement, a
 * name, a description and a children list, all behind final native accessors. Subclasses must
 * supply Resolve, ResolveMatchingCodeGroups, get_MergeLogic and Copy. ToXml and FromXml are final,
 * so a subclass can override only the protected CreateXml and ParseXml among the XML methods.
 */
package cli.System.Security.Policy;

public abstract class CodeGroup extends cli.System.Object
{

	public final native void AddChild(CodeGroup group);

	public final native void RemoveChild(CodeGroup group);

	public final native cli.System.Collections.IList get_Children();

	public final native void set_Children(cli.System.Collections.IList children);

	public final native IMembershipCondition get_MembershipCondition();

	public final native void set_MembershipCondition(IMembershipCondition membershipCondition);

	public final native PolicyStatement get_PolicyStatement();

	public final native void set_PolicyStatement(PolicyStatement policy);

	public final native String get_Name();

	public final native void set_Name(String name);

	public final native String get_Description();

	public final native void set_Description(String value);

	public abstract PolicyStatement Resolve(Evidence evidence);

	public abstract String get_MergeLogic();

	public abstract CodeGroup ResolveMatchingCodeGroups(Evidence evidence);

	/**
	 * Never completes normally, and FileCodeGroup, FirstMatchCodeGroup and NetCodeGroup each pass
	 * null for both arguments.
	 */
	protected CodeGroup(IMembershipCondition membershipCondition, PolicyStatement policy)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public abstract CodeGroup Copy();

	public native String get_PermissionSetName();

	public native String get_AttributeString();

	public final native cli.System.Security.SecurityElement ToXml();

	public final native void FromXml(cli.System.Security.SecurityElement e);

	public final native cli.System.Security.SecurityElement ToXml(PolicyLevel level);

	protected native void CreateXml(cli.System.Security.SecurityElement element, PolicyLevel level);

	public final native void FromXml(cli.System.Security.SecurityElement e, PolicyLevel level);

	protected native void ParseXml(cli.System.Security.SecurityElement e, PolicyLevel level);

	@Override
	public native boolean Equals(Object o);

	/**
	 * This overload takes an extra boolean and is final, so subclasses cannot override it the way
	 * they override Equals(Object).
	 */
	public final native boolean Equals(CodeGroup cg, boolean compareChildren);

	@Override
	public native int GetHashCode();

}
