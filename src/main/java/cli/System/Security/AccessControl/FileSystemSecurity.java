/*
 * Declares the base for file and directory security objects, built on NativeObjectSecurity. Its
 * only constructor has package access, so subclasses must live in this package, and it throws
 * UnsatisfiedLinkError after the superclass call. The two factories are final overrides that map a
 * raw mask to rules. The typed rule methods accept only FileSystemAccessRule and
 * FileSystemAuditRule.
 */
package cli.System.Security.AccessControl;

import cli.System.Security.Principal.IdentityReference;
import cli.System.Type;

public abstract class FileSystemSecurity extends cli.System.Security.AccessControl.NativeObjectSecurity
{

    FileSystemSecurity()
    {
        super(false, null);
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * accessMask takes FileSystemRights values. Modify, for instance, is 197055.
     */
    @Override
    public final native AccessRule AccessRuleFactory(IdentityReference identityReference, int accessMask, boolean isInherited, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AccessControlType type);

    @Override
    public final native AuditRule AuditRuleFactory(IdentityReference identityReference, int accessMask, boolean isInherited, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AuditFlags flags);

    public final native void AddAccessRule(FileSystemAccessRule rule);

    public final native void SetAccessRule(FileSystemAccessRule rule);

    public final native void ResetAccessRule(FileSystemAccessRule rule);

    /**
     * Among the access-rule removals, only this one returns a boolean; the All and Specific forms
     * return nothing.
     */
    public final native boolean RemoveAccessRule(FileSystemAccessRule rule);

    public final native void RemoveAccessRuleAll(FileSystemAccessRule rule);

    public final native void RemoveAccessRuleSpecific(FileSystemAccessRule rule);

    public final native void AddAuditRule(FileSystemAuditRule rule);

    public final native void SetAuditRule(FileSystemAuditRule rule);

    public final native boolean RemoveAuditRule(FileSystemAuditRule rule);

    public final native void RemoveAuditRuleAll(FileSystemAuditRule rule);

    public final native void RemoveAuditRuleSpecific(FileSystemAuditRule rule);

    @Override
    public native Type get_AccessRightType();

    @Override
    public native Type get_AccessRuleType();

    @Override
    public native Type get_AuditRuleType();
}
