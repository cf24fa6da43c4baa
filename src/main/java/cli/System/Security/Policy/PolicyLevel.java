/*
 * Declares the API of a policy level: a root CodeGroup, a list of named permission sets, and a
 * list of full-trust assemblies. It also declares operations that turn Evidence into a
 * PolicyStatement or a matching CodeGroup and that round-trip the level through SecurityElement
 * XML. No constructor is declared, so the static CreateAppDomainLevel factory is the only way
 * shown to obtain an instance. Every method is native, so on a JVM with no linked implementation
 * each call ends in UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

import cli.System.Collections.IList;
import cli.System.Security.NamedPermissionSet;
import cli.System.Security.PermissionSet;
import cli.System.Security.PolicyLevelType;
import cli.System.Security.SecurityElement;

public final class PolicyLevel extends cli.System.Object
{
public static native PolicyLevel CreateAppDomainLevel();
public final native String get_Label();
public final native PolicyLevelType get_Type();
public final native String get_StoreLocation();
public final native CodeGroup get_RootCodeGroup();
/**
 * Together with get_RootCodeGroup this forms one read/write property.
 */
public final native void set_RootCodeGroup(CodeGroup value);
public final native IList get_NamedPermissionSets();
public final native CodeGroup ResolveMatchingCodeGroups(Evidence evidence);
/**
 * Adding and removing full-trust entries each come in two overloads, one taking StrongName
 * evidence and one taking a StrongNameMembershipCondition.
 */
public final native void AddFullTrustAssembly(StrongName sn);
public final native void AddFullTrustAssembly(StrongNameMembershipCondition snMC);
public final native void RemoveFullTrustAssembly(StrongName sn);
public final native void RemoveFullTrustAssembly(StrongNameMembershipCondition snMC);
public final native IList get_FullTrustAssemblies();
public final native void AddNamedPermissionSet(NamedPermissionSet permSet);
/**
 * Removal works either by passing the set itself or by naming it, and both forms return a
 * NamedPermissionSet.
 */
public final native NamedPermissionSet RemoveNamedPermissionSet(NamedPermissionSet permSet);
public final native NamedPermissionSet RemoveNamedPermissionSet(String name);
public final native NamedPermissionSet ChangeNamedPermissionSet(String name, PermissionSet pSet);
public final native NamedPermissionSet GetNamedPermissionSet(String name);
public final native void Recover();
public final native void Reset();
public final native PolicyStatement Resolve(Evidence evidence);
public final native SecurityElement ToXml();
/**
 * ToXml and FromXml are the matching pair for serializing the level to and from a SecurityElement
 * tree.
 */
public final native void FromXml(SecurityElement e);
}
