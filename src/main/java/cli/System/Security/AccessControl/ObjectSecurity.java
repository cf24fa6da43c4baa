/*
 * Abstract base for security objects that track an owner, a group, access rules and audit rules.
 * It keeps a modified flag for each of those four parts, offers read and write lock calls, and
 * converts to and from SDDL text and binary form. Almost all behaviour is declared native, so the
 * Java side keeps no fields and no logic. Subclasses must supply the rule and right types and the
 * two rule factories. The constructor throws UnsatisfiedLinkError on every call, so a subclass
 * constructor such as RegistrySecurity's never finishes.
 */
package cli.System.Security.AccessControl;

import cli.System.Runtime.InteropServices.SafeHandle;
import cli.System.Security.Principal.IdentityReference;
import cli.System.Type;

public abstract class ObjectSecurity extends cli.System.Object
{
    protected ObjectSecurity(boolean isContainer, boolean isDS)
    {
        // super() must run first, as Java demands; the isContainer and isDS arguments are never
        // stored here.
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The lock methods are protected and final, so only subclasses can call them and none can
     * replace them.
     */
    protected final native void ReadLock();

    protected final native void ReadUnlock();

    protected final native void WriteLock();

    protected final native void WriteUnlock();

    /**
     * Each get_/set_ pair below acts as a property, and four such flags cover owner, group, audit
     * rules and access rules.
     */
    protected final native boolean get_OwnerModified();

    protected final native void set_OwnerModified(boolean value);

    protected final native boolean get_GroupModified();

    protected final native void set_GroupModified(boolean value);

    protected final native boolean get_AuditRulesModified();

    protected final native void set_AuditRulesModified(boolean value);

    protected final native boolean get_AccessRulesModified();

    protected final native void set_AccessRulesModified(boolean value);

    protected final native boolean get_IsContainer();

    protected final native boolean get_IsDS();

    /**
     * The three Persist overloads are not final, so a subclass may override them; they differ in
     * whether the target is a name, a name plus an ownership-privilege switch, or a SafeHandle.
     */
    protected native void Persist(String name, AccessControlSections sections);

    protected native void Persist(boolean enableOwnershipPrivilege, String name, AccessControlSections sections);

    protected native void Persist(SafeHandle handle, AccessControlSections sections);

    public final native IdentityReference GetOwner(Type targetType);

    public final native void SetOwner(IdentityReference identity);

    public final native IdentityReference GetGroup(Type targetType);

    public final native void SetGroup(IdentityReference identity);

    public native void PurgeAccessRules(IdentityReference identity);

    public native void PurgeAuditRules(IdentityReference identity);

    public final native boolean get_AreAccessRulesProtected();

    public final native void SetAccessRuleProtection(boolean isProtected, boolean preserveInheritance);

    public final native boolean get_AreAuditRulesProtected();

    public final native void SetAuditRuleProtection(boolean isProtected, boolean preserveInheritance);

    public final native boolean get_AreAccessRulesCanonical();

    public final native boolean get_AreAuditRulesCanonical();

    public static native boolean IsSddlConversionSupported();

    public final native String GetSecurityDescriptorSddlForm(AccessControlSections includeSections);

    public final native void SetSecurityDescriptorSddlForm(String sddlForm);

    public final native void SetSecurityDescriptorSddlForm(String sddlForm, AccessControlSections includeSections);

    public final native byte[] GetSecurityDescriptorBinaryForm();

    public final native void SetSecurityDescriptorBinaryForm(byte[] binaryForm);

    public final native void SetSecurityDescriptorBinaryForm(byte[] binaryForm, AccessControlSections includeSections);

    /**
     * The three type accessors are abstract, so each concrete subclass, such as RegistrySecurity,
     * must return its own Type objects.
     */
    public abstract Type get_AccessRightType();

    public abstract Type get_AccessRuleType();

    public abstract Type get_AuditRuleType();

    /**
     * Because modified is an array, the callee can write into its elements and the caller can read
     * them after the call, alongside the boolean return.
     */
    public final native boolean ModifyAccessRule(AccessControlModification modification, AccessRule rule, boolean[] modified);

    public final native boolean ModifyAuditRule(AccessControlModification modification, AuditRule rule, boolean[] modified);

    public abstract AccessRule AccessRuleFactory(IdentityReference identityReference, int accessMask, boolean isInherited, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AccessControlType type);

    public abstract AuditRule AuditRuleFactory(IdentityReference identityReference, int accessMask, boolean isInherited, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AuditFlags flags);
}
