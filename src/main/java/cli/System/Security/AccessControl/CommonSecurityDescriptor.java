/*
 * Security descriptor holding owner and group SIDs, control flags, and a system and a
 * discretionary ACL; its container and IsDS settings have getters but no setters. Four
 * constructors take either those parts, a RawSecurityDescriptor, a String, or a byte array at an
 * offset. Native methods read and replace each part, report whether each ACL is canonical, set
 * protection on either ACL, and purge access or audit entries for a given SID.
 */
package cli.System.Security.AccessControl;

import cli.System.Security.Principal.SecurityIdentifier;

public final class CommonSecurityDescriptor extends GenericSecurityDescriptor
{
    /**
     * Every constructor here throws UnsatisfiedLinkError before doing anything else, so none of
     * them can build an instance in plain Java.
     */
    public CommonSecurityDescriptor(boolean isContainer, boolean isDS, ControlFlags flags, SecurityIdentifier owner, SecurityIdentifier group, SystemAcl systemAcl, DiscretionaryAcl discretionaryAcl) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public CommonSecurityDescriptor(boolean isContainer, boolean isDS, RawSecurityDescriptor rawSecurityDescriptor) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public CommonSecurityDescriptor(boolean isContainer, boolean isDS, String sddlForm) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public CommonSecurityDescriptor(boolean isContainer, boolean isDS, byte[] binaryForm, int offset) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native boolean get_IsContainer();
    
    public final native boolean get_IsDS();
    
    /**
     * get_ControlFlags has no matching setter here, unlike owner, group and both ACLs.
     */
    @Override
    public native ControlFlags get_ControlFlags();
    
    @Override
    public native SecurityIdentifier get_Owner();
    
    @Override
    public native void set_Owner(SecurityIdentifier value);
    
    @Override
    public native SecurityIdentifier get_Group();
    
    @Override
    public native void set_Group(SecurityIdentifier value);
    
    public final native SystemAcl get_SystemAcl();
    
    public final native void set_SystemAcl(SystemAcl value);
    
    public final native DiscretionaryAcl get_DiscretionaryAcl();
    
    public final native void set_DiscretionaryAcl(DiscretionaryAcl value);
    
    public final native boolean get_IsSystemAclCanonical();
    
    public final native boolean get_IsDiscretionaryAclCanonical();
    
    public final native void SetSystemAclProtection(boolean isProtected, boolean preserveInheritance);
    
    public final native void SetDiscretionaryAclProtection(boolean isProtected, boolean preserveInheritance);
    
    /**
     * PurgeAccessControl and PurgeAudit each take a single SecurityIdentifier; one targets the
     * access side and the other the audit side.
     */
    public final native void PurgeAccessControl(SecurityIdentifier sid);
    
    public final native void PurgeAudit(SecurityIdentifier sid);
}
