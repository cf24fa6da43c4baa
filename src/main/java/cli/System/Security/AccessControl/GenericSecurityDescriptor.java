/*
 * Declares the abstract base of security descriptors, with owner and group supplied by subclasses
 * and native SDDL and binary conversions.
 */
package cli.System.Security.AccessControl;

import cli.System.Security.Principal.SecurityIdentifier;

public abstract class GenericSecurityDescriptor extends cli.System.Object
{

    protected GenericSecurityDescriptor()
    {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public static native boolean IsSddlConversionSupported();

    public static native byte get_Revision();

    public abstract ControlFlags get_ControlFlags();

    public abstract SecurityIdentifier get_Owner();

    public abstract void set_Owner(SecurityIdentifier value);

    public abstract SecurityIdentifier get_Group();

    public abstract void set_Group(SecurityIdentifier value);

    public final native int get_BinaryLength();

    /**
     * includeSections selects which parts appear in the SDDL string. IsSddlConversionSupported
     * reports whether conversion is available.
     */
    public final native java.lang.String GetSddlForm(AccessControlSections includeSections);

    /**
     * binaryForm must hold get_BinaryLength() bytes starting at offset.
     */
    public final native void GetBinaryForm(byte[] binaryForm, int offset);
}
