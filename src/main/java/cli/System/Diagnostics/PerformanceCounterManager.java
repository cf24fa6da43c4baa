/*
 * Implements ICollectData with a native CloseData; its single constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.Diagnostics;

public final class PerformanceCounterManager extends cli.System.Object implements ICollectData
{

    public PerformanceCounterManager()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void CloseData();
}
