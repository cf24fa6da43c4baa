/*
 * Membership condition built on a URL string held as a read/write property. Check maps Evidence to
 * a boolean, Copy returns another IMembershipCondition, and two XML pairs serialize it with or
 * without a PolicyLevel. The constructor throws UnsatisfiedLinkError and all methods are native.
 */
package cli.System.Security.Policy;

import cli.System.Security.ISecurityEncodable;
import cli.System.Security.ISecurityPolicyEncodable;
import cli.System.Security.SecurityElement;

public final class UrlMembershipCondition extends cli.System.Object implements IMembershipCondition, ISecurityEncodable, ISecurityPolicyEncodable
{
public UrlMembershipCondition(String url){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * set_Url replaces the string given to the constructor on an existing condition.
 */
public final native void set_Url(String value);
public final native String get_Url();
public final native boolean Check(Evidence evidence);
public final native IMembershipCondition Copy();
public final native SecurityElement ToXml();
public final native void FromXml(SecurityElement e);
public final native SecurityElement ToXml(PolicyLevel level);
public final native void FromXml(SecurityElement e, PolicyLevel level);
/**
 * Equals and GetHashCode are overridden as a pair, so equal conditions hash alike.
 */
@Override
public native boolean Equals(Object o);
@Override
public native int GetHashCode();
@Override
public native String ToString();
}
