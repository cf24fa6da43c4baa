/*
 * Named object configured with an initial threshold and an optional maximum threshold, both ints.
 * Its four getters and its Add and Remove methods are all native and have no Java body. Both
 * constructors throw UnsatisfiedLinkError after super(), so none of it runs without a native
 * binding.
 */
package cli.System.Runtime.InteropServices;

public final class HandleCollector
    extends cli.System.Object
{
    
    public HandleCollector(final String name, final int initialThreshold) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Differs from the two-argument form only by maximumThreshold, and it also throws before any
     * argument is used.
     */
    public HandleCollector(final String name, final int initialThreshold, final int maximumThreshold) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native int get_Count();
    
    public final native int get_InitialThreshold();
    
    public final native int get_MaximumThreshold();
    
    public final native String get_Name();
    
    public final native void Add();
    
    public final native void Remove();
}
