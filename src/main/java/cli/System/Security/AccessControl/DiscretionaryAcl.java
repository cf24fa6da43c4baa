/*
 * Declares a discretionary access control list that grants or denies rights to security
 * identifiers. Each constructor throws UnsatisfiedLinkError after the superclass call, and every
 * edit goes through a native Add, Set, Remove or RemoveSpecific method. Each edit has two
 * overloads. The five-argument form handles plain entries, and the eight-argument form adds
 * ObjectAceFlags plus object-type and inherited-object-type Guids for directory-object entries.
 */
package cli.System.Security.AccessControl;

import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Guid;
import cli.System.Security.Principal.SecurityIdentifier;

public final class DiscretionaryAcl extends cli.System.Security.AccessControl.CommonAcl implements ICollection, IEnumerable
{

    /**
     * isContainer and isDS tell whether the list belongs to a container and whether it belongs to
     * a directory object.
     */
    public DiscretionaryAcl(boolean isContainer, boolean isDS, int capacity)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public DiscretionaryAcl(boolean isContainer, boolean isDS, byte revision, int capacity)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public DiscretionaryAcl(boolean isContainer, boolean isDS, RawAcl rawAcl)
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * inheritanceFlags is a wrapped bit set. ContainerInherit (1) combined with ObjectInherit (2)
     * gives 3, which applies the entry to both child containers and child leaf objects.
     */
    public final native void AddAccess(AccessControlType accessType, SecurityIdentifier sid, int accessMask, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags);

    public final native void SetAccess(AccessControlType accessType, SecurityIdentifier sid, int accessMask, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags);

    /**
     * Returns a boolean, unlike the void RemoveAccessSpecific, reporting whether any matching
     * rights were removed.
     */
    public final native boolean RemoveAccess(AccessControlType accessType, SecurityIdentifier sid, int accessMask, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags);

    public final native void RemoveAccessSpecific(AccessControlType accessType, SecurityIdentifier sid, int accessMask, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags);

    /**
     * flags says which Guids count. ObjectAceTypePresent (1) marks objectType,
     * InheritedObjectAceTypePresent (2) marks inheritedObjectType, 3 marks both and None (0) marks
     * neither.
     */
    public final native void AddAccess(AccessControlType accessType, SecurityIdentifier sid, int accessMask, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, ObjectAceFlags flags, Guid objectType, Guid inheritedObjectType);

    public final native void SetAccess(AccessControlType accessType, SecurityIdentifier sid, int accessMask, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, ObjectAceFlags flags, Guid objectType, Guid inheritedObjectType);

    public final native boolean RemoveAccess(AccessControlType accessType, SecurityIdentifier sid, int accessMask, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, ObjectAceFlags flags, Guid objectType, Guid inheritedObjectType);

    public final native void RemoveAccessSpecific(AccessControlType accessType, SecurityIdentifier sid, int accessMask, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, ObjectAceFlags flags, Guid objectType, Guid inheritedObjectType);
}
