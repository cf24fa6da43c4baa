/*
 * Membership condition built from the same three parts as StrongName evidence: a public key blob,
 * a name and a Version. Here each part is a read/write property. Check maps Evidence to a boolean,
 * Copy returns another IMembershipCondition, and two XML pairs cover serialization with and
 * without a PolicyLevel. The constructor throws UnsatisfiedLinkError and every method is native.
 */
package cli.System.Security.Policy;

import cli.System.Security.ISecurityEncodable;
import cli.System.Security.ISecurityPolicyEncodable;
import cli.System.Security.Permissions.StrongNamePublicKeyBlob;
import cli.System.Security.SecurityElement;
import cli.System.Version;

public final class StrongNameMembershipCondition extends cli.System.Object implements IMembershipCondition, ISecurityEncodable, ISecurityPolicyEncodable
{
public StrongNameMembershipCondition(StrongNamePublicKeyBlob blob, String name, Version version){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * The three setters let a single condition be changed in key, name or version after construction,
 * which StrongName evidence does not allow.
 */
public final native void set_PublicKey(StrongNamePublicKeyBlob value);
public final native StrongNamePublicKeyBlob get_PublicKey();
public final native void set_Name(String value);
public final native String get_Name();
public final native void set_Version(Version value);
public final native Version get_Version();
public final native boolean Check(Evidence evidence);
public final native IMembershipCondition Copy();
public final native SecurityElement ToXml();
public final native void FromXml(SecurityElement e);
/**
 * These PolicyLevel overloads satisfy ISecurityPolicyEncodable, and the pair above satisfies
 * ISecurityEncodable.
 */
public final native SecurityElement ToXml(PolicyLevel level);
public final native void FromXml(SecurityElement e, PolicyLevel level);
@Override
public native String ToString();
@Override
public native boolean Equals(Object o);
@Override
public native int GetHashCode();
}
