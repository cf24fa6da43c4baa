/*
 * Contract for membership conditions: Check an Evidence, Copy, and capitalized ToString and Equals
 * that are distinct from Java's toString and equals.
 */
package cli.System.Security.Policy;

public interface IMembershipCondition extends cli.System.Security.ISecurityEncodable, cli.System.Security.ISecurityPolicyEncodable
{

	public boolean Check(Evidence evidence);

	public IMembershipCondition Copy();

	public String ToString();

	public boolean Equals(Object o);

}
