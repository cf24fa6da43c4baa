/*
 * Package-private contract with two boolean queries, get_IsVerified and get_WasUsed, plus
 * MarkUsed.
 */
package cli.System.Security.Policy;

interface IDelayEvaluatedEvidence
{

	public boolean get_IsVerified();

	public boolean get_WasUsed();

	public void MarkUsed();

}
