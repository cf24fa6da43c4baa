/*
 * CodeGroup subclass that overrides only the four abstract methods, all natively, and inherits the
 * XML methods and equality from CodeGroup.
 */
package cli.System.Security.Policy;

public final class FirstMatchCodeGroup extends CodeGroup
{

	public FirstMatchCodeGroup(IMembershipCondition membershipCondition, PolicyStatement policy)
	{
		super(null,null);
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native PolicyStatement Resolve(Evidence evidence);

	@Override
	public native CodeGroup ResolveMatchingCodeGroups(Evidence evidence);

	@Override
	public native CodeGroup Copy();

	@Override
	public native String get_MergeLogic();

}
