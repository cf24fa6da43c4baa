/*
 * Security object for a crypto key that builds access and audit rules from an identity, mask, and
 * inheritance and propagation data. It adds, sets, resets and removes CryptoKeyAccessRule and
 * CryptoKeyAuditRule entries, and its type getters report the right, access-rule and audit-rule
 * Types, all through native methods.
 */
package cli.System.Security.AccessControl;

import cli.System.Security.Principal.IdentityReference;
import cli.System.Type;

public final class CryptoKeySecurity extends NativeObjectSecurity
{
    /**
     * Java requires the NativeObjectSecurity call first, so it runs with false and null before the
     * body throws UnsatisfiedLinkError.
     */
    public CryptoKeySecurity() {
        super(false, null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Throws UnsatisfiedLinkError after the same super(false, null) call.
     */
    public CryptoKeySecurity(CommonSecurityDescriptor securityDescriptor) {
        super(false, null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    public final native AccessRule AccessRuleFactory(IdentityReference identityReference, int accessMask, boolean isInherited, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AccessControlType type);
    
    @Override
    public final native AuditRule AuditRuleFactory(IdentityReference identityReference, int accessMask, boolean isInherited, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AuditFlags flags);
    
    /**
     * Public and typed to CryptoKeyAccessRule, so only that class or its subclasses can be passed
     * here.
     */
    public final native void AddAccessRule(CryptoKeyAccessRule rule);
    
    public final native void SetAccessRule(CryptoKeyAccessRule rule);
    
    public final native void ResetAccessRule(CryptoKeyAccessRule rule);
    
    public final native boolean RemoveAccessRule(CryptoKeyAccessRule rule);
    
    public final native void RemoveAccessRuleAll(CryptoKeyAccessRule rule);
    
    public final native void RemoveAccessRuleSpecific(CryptoKeyAccessRule rule);
    
    public final native void AddAuditRule(CryptoKeyAuditRule rule);
    
    public final native void SetAuditRule(CryptoKeyAuditRule rule);
    
    public final native boolean RemoveAuditRule(CryptoKeyAuditRule rule);
    
    public final native void RemoveAuditRuleAll(CryptoKeyAuditRule rule);
    
    public final native void RemoveAuditRuleSpecific(CryptoKeyAuditRule rule);
    
    @Override
    public native Type get_AccessRightType();
    
    @Override
    public native Type get_AccessRuleType();
    
    @Override
    public native Type get_AuditRuleType();
}
