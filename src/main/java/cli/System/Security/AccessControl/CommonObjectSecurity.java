/*
 * Abstract security object whose protected native methods add, set, reset and remove access and
 * audit rules. Its public methods return rule collections chosen by explicit or inherited origin
 * and by a target Type.
 */
package cli.System.Security.AccessControl;

import cli.System.Type;

public abstract class CommonObjectSecurity extends ObjectSecurity
{
    /**
     * Java requires the super call first, so ObjectSecurity's two-boolean constructor runs with
     * false, false before this body throws UnsatisfiedLinkError.
     */
    protected CommonObjectSecurity(boolean isContainer) {
        super(false, false);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The modified parameter is a boolean array, which the callee can write into, unlike a plain
     * boolean passed by value.
     */
    protected final native boolean ModifyAccess(AccessControlModification modification, AccessRule rule, boolean[] modified);
    
    protected final native boolean ModifyAudit(AccessControlModification modification, AuditRule rule, boolean[] modified);
    
    /**
     * These per-operation methods carry the names of the AccessControlModification codes Add, Set,
     * Reset, Remove, RemoveAll and RemoveSpecific.
     */
    protected final native void AddAccessRule(AccessRule rule);
    
    protected final native void SetAccessRule(AccessRule rule);
    
    protected final native void ResetAccessRule(AccessRule rule);
    
    protected final native boolean RemoveAccessRule(AccessRule rule);
    
    protected final native void RemoveAccessRuleAll(AccessRule rule);
    
    protected final native void RemoveAccessRuleSpecific(AccessRule rule);
    
    protected final native void AddAuditRule(AuditRule rule);
    
    protected final native void SetAuditRule(AuditRule rule);
    
    protected final native boolean RemoveAuditRule(AuditRule rule);
    
    protected final native void RemoveAuditRuleAll(AuditRule rule);
    
    protected final native void RemoveAuditRuleSpecific(AuditRule rule);
    
    /**
     * Public and final, unlike the protected rule editors above, so any caller can read rules but
     * subclasses cannot override how.
     */
    public final native AuthorizationRuleCollection GetAccessRules(boolean includeExplicit, boolean includeInherited, Type targetType);
    
    public final native AuthorizationRuleCollection GetAuditRules(boolean includeExplicit, boolean includeInherited, Type targetType);
}
