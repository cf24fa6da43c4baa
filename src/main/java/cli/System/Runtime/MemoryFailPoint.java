/*
 * Guards an operation sized in megabytes, with native finalization and disposal. Its constructor
 * throws UnsatisfiedLinkError after super().
 */
package cli.System.Runtime;

public final class MemoryFailPoint extends cli.System.Runtime.ConstrainedExecution.CriticalFinalizerObject implements cli.System.IDisposable, AutoCloseable {
    public MemoryFailPoint(int sizeInMegabytes) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Overrides the inherited Finalize; close lets the object be used in try-with-resources.
     */
    @Override
    native protected void Finalize();
    final public native void Dispose();
    public final native void close();
}
