// Stand-in for IKVM.NET's own ikvm.internal.NoDynamicBinding, which the host supplies at run time: the stubs name it in super((ikvm.internal.NoDynamicBinding)null).
package ikvm.internal;

public final class NoDynamicBinding extends java.lang.Object
{
    private NoDynamicBinding()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
