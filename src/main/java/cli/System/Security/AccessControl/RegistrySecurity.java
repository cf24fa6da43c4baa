/*
 * Registry-key security object built on NativeObjectSecurity. It narrows the generic rule API to
 * RegistryAccessRule and RegistryAuditRule parameters and supplies the factory and Type members
 * that ObjectSecurity leaves abstract, all as native methods. Its no-argument constructor passes
 * false and null upward and then always throws UnsatisfiedLinkError.
 */
package cli.System.Security.AccessControl;

import cli.System.Security.Principal.IdentityReference;
import cli.System.Type;

public final class RegistrySecurity extends NativeObjectSecurity
{
    public RegistrySecurity()
    {
        super(false, null);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Overriding the two factories and the three type accessors with native declarations is what
     * lets this final class be concrete.
     */
    @Override
    public native AccessRule AccessRuleFactory(IdentityReference identityReference, int accessMask, boolean isInherited, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AccessControlType type);

    @Override
    public native AuditRule AuditRuleFactory(IdentityReference identityReference, int accessMask, boolean isInherited, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AuditFlags flags);

    public final native void AddAccessRule(RegistryAccessRule rule);

    public final native void SetAccessRule(RegistryAccessRule rule);

    public final native void ResetAccessRule(RegistryAccessRule rule);

    /**
     * RemoveAccessRule is the only access-rule edit that returns a boolean; Add, Set, Reset,
     * RemoveAll and RemoveSpecific return nothing.
     */
    public final native boolean RemoveAccessRule(RegistryAccessRule rule);

    public final native void RemoveAccessRuleAll(RegistryAccessRule rule);

    public final native void RemoveAccessRuleSpecific(RegistryAccessRule rule);

    public final native void AddAuditRule(RegistryAuditRule rule);

    public final native void SetAuditRule(RegistryAuditRule rule);

    /**
     * The audit edits mirror the access ones without a reset, and only RemoveAuditRule reports a
     * boolean.
     */
    public final native boolean RemoveAuditRule(RegistryAuditRule rule);

    public final native void RemoveAuditRuleAll(RegistryAuditRule rule);

    public final native void RemoveAuditRuleSpecific(RegistryAuditRule rule);

    @Override
    public native Type get_AccessRightType();

    @Override
    public native Type get_AccessRuleType();

    @Override
    public native Type get_AuditRuleType();
}
