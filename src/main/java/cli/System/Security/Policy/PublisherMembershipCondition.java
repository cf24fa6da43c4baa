/*
 * Membership condition keyed on an X509Certificate held as a read/write property. Check takes
 * Evidence and answers with a boolean. Copy returns another IMembershipCondition, and
 * ToXml/FromXml serialize the condition with or without a PolicyLevel. The constructor throws
 * UnsatisfiedLinkError and every method is native.
 */
package cli.System.Security.Policy;

import cli.System.Security.Cryptography.X509Certificates.X509Certificate;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.ISecurityPolicyEncodable;
import cli.System.Security.SecurityElement;

public final class PublisherMembershipCondition extends cli.System.Object implements IMembershipCondition, ISecurityEncodable, ISecurityPolicyEncodable
{
public PublisherMembershipCondition(X509Certificate certificate){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * The setter lets one condition be given a different certificate after it is constructed.
 */
public final native void set_Certificate(X509Certificate value);
public final native X509Certificate get_Certificate();
@Override
public native String ToString();
public final native boolean Check(Evidence evidence);
public final native IMembershipCondition Copy();
public final native SecurityElement ToXml();
public final native void FromXml(SecurityElement e);
/**
 * The PolicyLevel overloads satisfy ISecurityPolicyEncodable; the plain pair above satisfies
 * ISecurityEncodable.
 */
public final native SecurityElement ToXml(PolicyLevel level);
public final native void FromXml(SecurityElement e, PolicyLevel level);
/**
 * Equals and GetHashCode are overridden as a pair, keeping the hash contract for equal conditions.
 */
@Override
public native boolean Equals(Object o);
@Override
public native int GetHashCode();
}
