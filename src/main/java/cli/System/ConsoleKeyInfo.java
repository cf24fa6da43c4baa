/*
 * Describes one key press as a .NET value type: the character produced, the key, and the modifier
 * state. Instances compare by value through Equals, op_Equality and op_Inequality.
 */
package cli.System;

public final class ConsoleKeyInfo extends ValueType
{


    /**
     * The three booleans become the flags get_Modifiers returns; e.g. shift and control both true
     * give Shift | Control = 2 | 4 = 6.
     */
    public ConsoleKeyInfo(char keyChar, ConsoleKey key, boolean shift, boolean alt, boolean control)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }


    public ConsoleKeyInfo()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }


    public final native char get_KeyChar();


    public final native ConsoleKey get_Key();


    public final native ConsoleModifiers get_Modifiers();


    public native boolean Equals(java.lang.Object obj);


    public final native boolean Equals(ConsoleKeyInfo r);


    public static native boolean op_Equality(ConsoleKeyInfo a, ConsoleKeyInfo b);


    public static native boolean op_Inequality(ConsoleKeyInfo a, ConsoleKeyInfo b);


    public native int GetHashCode();

}
