/*
 * Declares a non-instantiable class with three nested types; every constructor here throws
 * UnsatisfiedLinkError, so none of them can be built.
 */
package cli.Microsoft.Win32;

final class NativeMethods extends cli.System.Object
{
/**
 * Private, so only code inside this class could call it; it throws regardless.
 */
private NativeMethods()
{
super();
if(true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

static class TEXTMETRIC extends cli.System.Object
{

public TEXTMETRIC()
{
super();
if(true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

}

static class PDH_RAW_COUNTER extends cli.System.Object
{

public PDH_RAW_COUNTER()
{
super();
if(true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

}

static class PDH_FMT_COUNTERVALUE extends cli.System.Object
{

public PDH_FMT_COUNTERVALUE()
{
super();
if(true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

}

}
