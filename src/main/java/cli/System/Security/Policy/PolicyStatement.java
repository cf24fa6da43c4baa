/*
 * Pairs a PermissionSet with a PolicyStatementAttribute value, both exposed as get_/set_ property
 * pairs. Both constructors throw UnsatisfiedLinkError, and the copy, XML and equality members are
 * native.
 */
package cli.System.Security.Policy;

import cli.System.Security.ISecurityEncodable;
import cli.System.Security.ISecurityPolicyEncodable;
import cli.System.Security.PermissionSet;
import cli.System.Security.SecurityElement;

public final class PolicyStatement extends cli.System.Object implements ISecurityPolicyEncodable, ISecurityEncodable
{
public PolicyStatement(PermissionSet permSet){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public PolicyStatement(PermissionSet permSet, PolicyStatementAttribute attributes){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native PermissionSet get_PermissionSet();
/**
 * Setter for the same PermissionSet that both constructors receive as permSet.
 */
public final native void set_PermissionSet(PermissionSet value);
public final native PolicyStatementAttribute get_Attributes();
public final native void set_Attributes(PolicyStatementAttribute value);
public final native PolicyStatement Copy();
public final native String get_AttributeString();
public final native SecurityElement ToXml();
public final native void FromXml(SecurityElement et);
/**
 * The XML methods form two pairs: ToXml()/FromXml(e) for ISecurityEncodable, and the overloads
 * taking a PolicyLevel for ISecurityPolicyEncodable.
 */
public final native SecurityElement ToXml(PolicyLevel level);
public final native void FromXml(SecurityElement et, PolicyLevel level);
/**
 * Equals and GetHashCode are overridden together, because equal objects must report equal hash
 * codes.
 */
@Override
public native boolean Equals(Object o);
@Override
public native int GetHashCode();
}
