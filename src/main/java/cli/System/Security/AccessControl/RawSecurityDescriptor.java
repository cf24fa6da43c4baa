/*
 * Final security descriptor holding owner and group identifiers, a system ACL, a discretionary
 * ACL, a resource-manager control byte and control flags, all reached through native methods. It
 * can be built from its parts, from an SDDL string, or from a byte array read from a given offset.
 * Each of these constructors throws UnsatisfiedLinkError on every call.
 */
package cli.System.Security.AccessControl;

import cli.System.Security.Principal.SecurityIdentifier;

public final class RawSecurityDescriptor extends GenericSecurityDescriptor
{
    public RawSecurityDescriptor(ControlFlags flags, SecurityIdentifier owner, SecurityIdentifier group, RawAcl systemAcl, RawAcl discretionaryAcl)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public RawSecurityDescriptor(String sddlForm)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public RawSecurityDescriptor(byte[] binaryForm, int offset)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The overridden accessors come from GenericSecurityDescriptor, while the ACL and control-byte
     * accessors below are new here and final.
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

    public final native RawAcl get_SystemAcl();

    public final native void set_SystemAcl(RawAcl value);

    public final native RawAcl get_DiscretionaryAcl();

    public final native void set_DiscretionaryAcl(RawAcl value);

    public final native byte get_ResourceManagerControl();

    public final native void set_ResourceManagerControl(byte value);

    public final native void SetFlags(ControlFlags flags);
}
