/*
 * Declares an audit rule for file and directory rights, naming the account either by an
 * IdentityReference or by a string. All four constructors run the superclass constructor and then
 * throw UnsatisfiedLinkError. The rights are read back through the native get_FileSystemRights.
 */
package cli.System.Security.AccessControl;

import cli.System.Security.Principal.IdentityReference;

public final class FileSystemAuditRule extends AuditRule
{

    /**
     * fileSystemRights is an object built with FileSystemRights.wrap. For example, wrap(Read |
     * Write) combines 131209 and 278 into 131487.
     */
    public FileSystemAuditRule(IdentityReference identity, FileSystemRights fileSystemRights, AuditFlags flags)
    {
        super(null, 0, false, null, null, null);
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Adds inheritanceFlags and propagationFlags, which the three-argument forms do not carry.
     */
    public FileSystemAuditRule(IdentityReference identity, FileSystemRights fileSystemRights, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AuditFlags flags)
    {
        super(null, 0, false, null, null, null);
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public FileSystemAuditRule(java.lang.String identity, FileSystemRights fileSystemRights, AuditFlags flags)
    {
        super(null, 0, false, null, null, null);
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public FileSystemAuditRule(java.lang.String identity, FileSystemRights fileSystemRights, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AuditFlags flags)
    {
        super(null, 0, false, null, null, null);
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native FileSystemRights get_FileSystemRights();
}
