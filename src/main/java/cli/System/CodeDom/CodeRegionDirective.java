package cli.System.CodeDom;

/**
 * A CodeDOM directive that carries region text and a CodeRegionMode. Both constructors throw
 * UnsatisfiedLinkError on every call.
 */
public class CodeRegionDirective extends CodeDirective
{
    public CodeRegionDirective()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * regionMode takes a CodeRegionMode, whose Start and End constants are 1 and 2.
     */
    public CodeRegionDirective(CodeRegionMode regionMode, String regionText)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native String get_RegionText();

    public final native void set_RegionText(String value);

    public final native CodeRegionMode get_RegionMode();

    public final native void set_RegionMode(CodeRegionMode value);
}
