/*
 * Package-private interface that extends IMembershipCondition and adds no members.
 */
package cli.System.Security.Policy;

interface IReportMatchMembershipCondition extends IMembershipCondition, cli.System.Security.ISecurityEncodable, cli.System.Security.ISecurityPolicyEncodable
{

}
