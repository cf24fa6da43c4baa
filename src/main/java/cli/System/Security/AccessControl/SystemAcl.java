/*
 * Final system ACL, a CommonAcl that also implements ICollection and IEnumerable, holding audit
 * entries that are added, set or removed through native methods. Each of the four edit operations
 * comes in two forms. The plain form is keyed by audit flags, identifier, access mask, inheritance
 * and propagation flags. The object form also takes ObjectAceFlags and two Guids. Every
 * constructor throws UnsatisfiedLinkError on each call.
 */
package cli.System.Security.AccessControl;

import cli.System.Guid;
import cli.System.Security.Principal.SecurityIdentifier;

public final class SystemAcl extends CommonAcl implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
    /**
     * The three constructors take either a capacity, a byte revision plus a capacity, or an
     * existing RawAcl, and none of these values is passed to CommonAcl.
     */
    public SystemAcl(boolean isContainer, boolean isDS, int capacity)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public SystemAcl(boolean isContainer, boolean isDS, byte revision, int capacity)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public SystemAcl(boolean isContainer, boolean isDS, RawAcl rawAcl)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native void AddAudit(AuditFlags auditFlags, SecurityIdentifier sid, int accessMask, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags);

    public final native void SetAudit(AuditFlags auditFlags, SecurityIdentifier sid, int accessMask, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags);

    /**
     * RemoveAudit returns a boolean while RemoveAuditSpecific returns nothing, so only RemoveAudit
     * reports an outcome to its caller.
     */
    public final native boolean RemoveAudit(AuditFlags auditFlags, SecurityIdentifier sid, int accessMask, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags);

    public final native void RemoveAuditSpecific(AuditFlags auditFlags, SecurityIdentifier sid, int accessMask, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags);

    /**
     * The overloads from here on differ from the four above only by the trailing ObjectAceFlags
     * and two Guid parameters.
     */
    public final native void AddAudit(AuditFlags auditFlags, SecurityIdentifier sid, int accessMask, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, ObjectAceFlags objectFlags, Guid objectType, Guid inheritedObjectType);

    public final native void SetAudit(AuditFlags auditFlags, SecurityIdentifier sid, int accessMask, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, ObjectAceFlags objectFlags, Guid objectType, Guid inheritedObjectType);

    public final native boolean RemoveAudit(AuditFlags auditFlags, SecurityIdentifier sid, int accessMask, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, ObjectAceFlags objectFlags, Guid objectType, Guid inheritedObjectType);

    public final native void RemoveAuditSpecific(AuditFlags auditFlags, SecurityIdentifier sid, int accessMask, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, ObjectAceFlags objectFlags, Guid objectType, Guid inheritedObjectType);
}
