/*
 * Declares the abstract base of access rules that can carry an object-type Guid and an
 * inherited-object-type Guid, with get_ObjectFlags telling which of the two are present.
 */
package cli.System.Security.AccessControl;

import cli.System.Guid;
import cli.System.Security.Principal.IdentityReference;

/**
* Represents a rule that controls access to objects.  
*/
public abstract class ObjectAccessRule extends AccessRule
{

    /**
     * Subclass constructors end in UnsatisfiedLinkError after the superclass call.
     */
    protected ObjectAccessRule(IdentityReference identity, int accessMask, boolean isInherited, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, Guid objectType, Guid inheritedObjectType, AccessControlType type)
    {
        super(null, 0, false, null, null, null);
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native Guid get_ObjectType();

    public final native Guid get_InheritedObjectType();

    public final native ObjectAceFlags get_ObjectFlags();
}
