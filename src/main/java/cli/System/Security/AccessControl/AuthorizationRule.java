/*
 * Abstract base class whose native getters report a rule's identity, access mask, inherited state,
 * and inheritance and propagation flags.
 */
package cli.System.Security.AccessControl;

import cli.System.Security.Principal.IdentityReference;

public abstract class AuthorizationRule extends cli.System.Object
{
    /**
     * Throws UnsatisfiedLinkError unconditionally, so every subclass constructor, which must chain
     * here, throws too.
     */
    protected AuthorizationRule(IdentityReference identity, int accessMask, boolean isInherited, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native IdentityReference get_IdentityReference();
    
    /**
     * Protected, unlike the other getters, so the raw mask is visible only to subclasses and this
     * package.
     */
    protected final native int get_AccessMask();
    
    public final native boolean get_IsInherited();
    
    public final native InheritanceFlags get_InheritanceFlags();
    
    public final native PropagationFlags get_PropagationFlags();
}
