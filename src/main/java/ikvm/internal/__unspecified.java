// Stand-in for IKVM.NET's own ikvm.internal.__unspecified, which the host supplies at run time: the default of Class-valued Annotation elements.
package ikvm.internal;

public final class __unspecified extends java.lang.Object
{
    private __unspecified()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
