/*
 * Wraps a byte array together with an int offset and count. The array, offset and count are read
 * back through native getters, and equality, hashing and the two operator methods are native too.
 * Each of its three constructors always throws UnsatisfiedLinkError unless the code runs on
 * IKVM.NET.
 */
package cli.System;

public final class ArraySegment$$00601_$$$_B_$$$$_ extends cli.System.ValueType
{
    /**
     * offset and count mark a run inside array, but the throw is reached before the body uses any
     * argument.
     */
    public ArraySegment$$00601_$$$_B_$$$$_(byte[] array, int offset, int count) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public ArraySegment$$00601_$$$_B_$$$$_(byte[] array) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public ArraySegment$$00601_$$$_B_$$$$_() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public final native byte[] get_Array();
    
    public final native int get_Offset();
    
    public final native int get_Count();
    
    public native boolean Equals(java.lang.Object obj);
    
    public final native boolean Equals(cli.System.ArraySegment$$00601_$$$_B_$$$$_ obj);
    
    public native int GetHashCode();
    
    public native static boolean op_Equality(cli.System.ArraySegment$$00601_$$$_B_$$$$_ a, cli.System.ArraySegment$$00601_$$$_B_$$$$_ b);
    
    public native static boolean op_Inequality(cli.System.ArraySegment$$00601_$$$_B_$$$$_ a, cli.System.ArraySegment$$00601_$$$_B_$$$$_ b);
    
}
