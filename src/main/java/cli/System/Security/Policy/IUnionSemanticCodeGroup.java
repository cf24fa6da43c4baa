/*
 * Package-private interface with a single InternalResolve that maps an Evidence to a
 * PolicyStatement.
 */
package cli.System.Security.Policy;

interface IUnionSemanticCodeGroup
{

	public PolicyStatement InternalResolve(Evidence evidence);

}
