/*
 * Declares the access and audit rule set for event wait handles. The constructor throws
 * UnsatisfiedLinkError after the superclass call, and every other member is native. The two
 * factories override NativeObjectSecurity's and turn a raw int mask into rules. The typed Add,
 * Set, Reset and Remove methods accept only EventWaitHandleAccessRule and
 * EventWaitHandleAuditRule, so rules for other resource types cannot be passed in.
 */
package cli.System.Security.AccessControl;

import cli.System.Security.Principal.IdentityReference;
import cli.System.Type;

public final class EventWaitHandleSecurity extends cli.System.Security.AccessControl.NativeObjectSecurity
{

    public EventWaitHandleSecurity()
    {
        super(false, null);
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * accessMask uses EventWaitHandleRights values. For example, FullControl is 2031619, and
     * Modify (2) combined with Synchronize (1048576) gives 1048578.
     */
    @Override
    public native AccessRule AccessRuleFactory(IdentityReference identityReference, int accessMask, boolean isInherited, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AccessControlType type);

    @Override
    public native AuditRule AuditRuleFactory(IdentityReference identityReference, int accessMask, boolean isInherited, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AuditFlags flags);

    public final native void AddAccessRule(EventWaitHandleAccessRule rule);

    public final native void SetAccessRule(EventWaitHandleAccessRule rule);

    public final native void ResetAccessRule(EventWaitHandleAccessRule rule);

    public final native boolean RemoveAccessRule(EventWaitHandleAccessRule rule);

    public final native void RemoveAccessRuleAll(EventWaitHandleAccessRule rule);

    public final native void RemoveAccessRuleSpecific(EventWaitHandleAccessRule rule);

    public final native void AddAuditRule(EventWaitHandleAuditRule rule);

    public final native void SetAuditRule(EventWaitHandleAuditRule rule);

    public final native boolean RemoveAuditRule(EventWaitHandleAuditRule rule);

    public final native void RemoveAuditRuleAll(EventWaitHandleAuditRule rule);

    public final native void RemoveAuditRuleSpecific(EventWaitHandleAuditRule rule);

    /**
     * The three get_*Type methods report the rights type, access-rule type and audit-rule type
     * this class works with.
     */
    @Override
    public native Type get_AccessRightType();

    @Override
    public native Type get_AccessRuleType();

    @Override
    public native Type get_AuditRuleType();
}
