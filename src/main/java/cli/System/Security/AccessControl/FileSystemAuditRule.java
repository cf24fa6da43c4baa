package cli.System.Security.AccessControl;

import cli.System.Security.Principal.IdentityReference;

public final class FileSystemAuditRule extends AuditRule
{

    public FileSystemAuditRule(IdentityReference identity, FileSystemRights fileSystemRights, AuditFlags flags)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super(null, 0, false, null, null, null);
    }

    public FileSystemAuditRule(IdentityReference identity, FileSystemRights fileSystemRights, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AuditFlags flags)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super(null, 0, false, null, null, null);
    }

    public FileSystemAuditRule(java.lang.String identity, FileSystemRights fileSystemRights, AuditFlags flags)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super(null, 0, false, null, null, null);
    }

    public FileSystemAuditRule(java.lang.String identity, FileSystemRights fileSystemRights, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AuditFlags flags)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        super(null, 0, false, null, null, null);
    }

    public final native FileSystemRights get_FileSystemRights();
}
