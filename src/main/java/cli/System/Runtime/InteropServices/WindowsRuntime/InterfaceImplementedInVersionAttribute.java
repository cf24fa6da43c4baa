/*
 * Declares an Attribute that takes a Type and four byte version parts, with one final native
 * getter for each constructor argument.
 */
package cli.System.Runtime.InteropServices.WindowsRuntime;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Type;

public final class InterfaceImplementedInVersionAttribute extends Attribute implements _Attribute
{
    /**
     * Each version part is a Java byte, so from Java the values range from -128 to 127, for
     * example 200 cannot be passed without a cast that turns it into -56; the constructor throws
     * UnsatisfiedLinkError whatever the arguments.
     */
    public InterfaceImplementedInVersionAttribute(Type interfaceType, byte majorVersion, byte minorVersion, byte buildVersion, byte revisionVersion)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native Type get_InterfaceType();
    public final native byte get_MajorVersion();
    public final native byte get_MinorVersion();
    public final native byte get_BuildVersion();
    public final native byte get_RevisionVersion();
}
