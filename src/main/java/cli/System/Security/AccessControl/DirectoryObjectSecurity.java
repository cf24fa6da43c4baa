/*
 * Declares the security object for directory-style resources, whose access and audit rules can
 * carry an object-type Guid and an inherited-object-type Guid. Both constructors run the
 * superclass constructor and then throw UnsatisfiedLinkError, and every other member is native
 * with no Java body. The protected Add, Set, Reset and Remove families take ObjectAccessRule or
 * ObjectAuditRule. GetAccessRules and GetAuditRules read the rules back, filtered by whether they
 * are explicit or inherited.
 */
package cli.System.Security.AccessControl;

import cli.System.Guid;
import cli.System.Security.Principal.IdentityReference;
import cli.System.Type;

public abstract class DirectoryObjectSecurity extends cli.System.Security.AccessControl.ObjectSecurity
{

    protected DirectoryObjectSecurity()
    {
        super(false, false);
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    protected DirectoryObjectSecurity(CommonSecurityDescriptor securityDescriptor)
    {
        super(false, false);
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Takes eight arguments, two Guids more than the six-argument factories on
     * NativeObjectSecurity, so it overloads them rather than overriding them. accessMask is a raw
     * int built from a rights constant.
     */
    public native AccessRule AccessRuleFactory(IdentityReference identityReference, int accessMask, boolean isInherited, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AccessControlType type, Guid objectType, Guid inheritedObjectType);

    public native AuditRule AuditRuleFactory(IdentityReference identityReference, int accessMask, boolean isInherited, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AuditFlags flags, Guid objectType, Guid inheritedObjectType);

    /**
     * The boolean[] modified parameter is a one-element array that receives the .NET out value
     * telling whether the rule set changed.
     */
    protected final native boolean ModifyAccess(AccessControlModification modification, AccessRule rule, boolean[] modified);

    protected final native boolean ModifyAudit(AccessControlModification modification, AuditRule rule, boolean[] modified);

    protected final native void AddAccessRule(ObjectAccessRule rule);

    protected final native void SetAccessRule(ObjectAccessRule rule);

    protected final native void ResetAccessRule(ObjectAccessRule rule);

    protected final native boolean RemoveAccessRule(ObjectAccessRule rule);

    protected final native void RemoveAccessRuleAll(ObjectAccessRule rule);

    protected final native void RemoveAccessRuleSpecific(ObjectAccessRule rule);

    protected final native void AddAuditRule(ObjectAuditRule rule);

    protected final native void SetAuditRule(ObjectAuditRule rule);

    protected final native boolean RemoveAuditRule(ObjectAuditRule rule);

    protected final native void RemoveAuditRuleAll(ObjectAuditRule rule);

    protected final native void RemoveAuditRuleSpecific(ObjectAuditRule rule);

    public final native AuthorizationRuleCollection GetAccessRules(boolean includeExplicit, boolean includeInherited, Type targetType);

    public final native AuthorizationRuleCollection GetAuditRules(boolean includeExplicit, boolean includeInherited, Type targetType);
}
