/*
 * Attribute that names a switch and its Type, with native accessors for name, type and
 * description. The static GetAll takes an Assembly and returns a SwitchAttribute array without
 * needing an instance. The constructor throws UnsatisfiedLinkError after super().
 */
package cli.System.Diagnostics;

import cli.System.Attribute;
import cli.System.Reflection.Assembly;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Type;

public final class SwitchAttribute extends Attribute implements _Attribute
{

    public SwitchAttribute(String switchName, Type switchType)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_SwitchName();

    public final native void set_SwitchName(String value);

    public final native Type get_SwitchType();

    public final native void set_SwitchType(Type value);

    public final native String get_SwitchDescription();

    public final native void set_SwitchDescription(String value);

    public static native SwitchAttribute[] GetAll(Assembly assembly);

}
