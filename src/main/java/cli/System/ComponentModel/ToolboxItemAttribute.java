/*
 * Describes an attribute that names a toolbox item type, built from a boolean, a type name string
 * or a Type, with shared None and Default instances; every constructor and method throws
 * UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

public class ToolboxItemAttribute extends cli.System.Attribute
    implements cli.System.Runtime.InteropServices._Attribute
{
    /**
     * No initializer is shown, so both static fields start as null in Java.
     */
    public static ToolboxItemAttribute None;
    public static ToolboxItemAttribute Default;
    public ToolboxItemAttribute(boolean defaultType){super();throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public ToolboxItemAttribute(String toolboxItemTypeName){super();throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public ToolboxItemAttribute(cli.System.Type toolboxItemType){super();throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public boolean Equals(Object obj){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public int GetHashCode(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    /**
     * Two getters expose the same setting, once as a Type and once as a type name string.
     */
    public final cli.System.Type get_ToolboxItemType(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public final String get_ToolboxItemTypeName(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public boolean IsDefaultAttribute(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
}
