/*
 * Declares the access and audit rule set for mutexes. Both constructors throw UnsatisfiedLinkError
 * after the superclass call: one starts empty, and the other names an existing mutex and the
 * sections to load. The native factories override NativeObjectSecurity's, and the typed rule
 * methods accept only MutexAccessRule and MutexAuditRule.
 */
package cli.System.Security.AccessControl;

import cli.System.Security.Principal.IdentityReference;
import cli.System.Type;

public final class MutexSecurity extends cli.System.Security.AccessControl.NativeObjectSecurity
{

    public MutexSecurity()
    {
        super(false, null);
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * includeSections chooses which parts of the named mutex's security are read.
     */
    public MutexSecurity(java.lang.String name, AccessControlSections includeSections)
    {
        super(false, null);
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * accessMask uses MutexRights values. Modify is 1 and Synchronize is 1048576, so together they
     * give 1048577, and FullControl is 2031617.
     */
    @Override
    public native AccessRule AccessRuleFactory(IdentityReference identityReference, int accessMask, boolean isInherited, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AccessControlType type);

    @Override
    public native AuditRule AuditRuleFactory(IdentityReference identityReference, int accessMask, boolean isInherited, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AuditFlags flags);

    public final native void AddAccessRule(MutexAccessRule rule);

    public final native void SetAccessRule(MutexAccessRule rule);

    public final native void ResetAccessRule(MutexAccessRule rule);

    /**
     * Returns a boolean, while the All and Specific removals return nothing.
     */
    public final native boolean RemoveAccessRule(MutexAccessRule rule);

    public final native void RemoveAccessRuleAll(MutexAccessRule rule);

    public final native void RemoveAccessRuleSpecific(MutexAccessRule rule);

    public final native void AddAuditRule(MutexAuditRule rule);

    public final native void SetAuditRule(MutexAuditRule rule);

    public final native boolean RemoveAuditRule(MutexAuditRule rule);

    public final native void RemoveAuditRuleAll(MutexAuditRule rule);

    public final native void RemoveAuditRuleSpecific(MutexAuditRule rule);

    @Override
    public native Type get_AccessRightType();

    @Override
    public native Type get_AccessRuleType();

    @Override
    public native Type get_AuditRuleType();
}
