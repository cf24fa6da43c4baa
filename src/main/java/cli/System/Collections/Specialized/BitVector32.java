/*
 * Gives Java code the shape of the .NET BitVector32 value type and its nested Section type so that
 * it can compile against them. Every constructor throws UnsatisfiedLinkError at once. Every other
 * member is native and has no Java body, so nothing here runs on a plain JVM; the error text says
 * the stubs work only on IKVM.NET. Properties appear as get_/set_ methods, and the indexer appears
 * as get_Item/set_Item overloaded by Section or by int bit.
 */
package cli.System.Collections.Specialized;

public final class BitVector32 extends cli.System.ValueType
{
    
    /**
     * UnsatisfiedLinkError is an Error, not an Exception, so a catch (Exception e) block around
     * any of these constructors will not intercept it.
     */
    public BitVector32(cli.System.Collections.Specialized.BitVector32 vector)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public BitVector32(int data)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public BitVector32()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native int get_Data();
    
    public final native int get_Item(cli.System.Collections.Specialized.BitVector32.Section section);
    
    public final native void set_Item(cli.System.Collections.Specialized.BitVector32.Section section, int value);
    
    /**
     * This overload takes an int bit mask and returns a boolean, while the Section overload above
     * returns an int. Java chooses between them by the static argument type, so the argument's
     * type changes both the meaning and the result type.
     */
    public final native boolean get_Item(int bit);
    
    public final native void set_Item(int bit, boolean value);
    
    public static native int CreateMask();
    
    public static native int CreateMask(int previous);
    
    /**
     * maxValue is a short, so a Java int literal needs a cast, as in CreateSection((short) 7).
     */
    public static native cli.System.Collections.Specialized.BitVector32.Section CreateSection(short maxValue);
    
    public static native cli.System.Collections.Specialized.BitVector32.Section CreateSection(short maxValue, cli.System.Collections.Specialized.BitVector32.Section previous);
    
    /**
     * Equals, GetHashCode and ToString are spelled with capitals, so they do not override Java's
     * equals, hashCode or toString. HashMap lookups and string concatenation therefore never call
     * them.
     */
    public native boolean Equals(Object o);
    
    public native int GetHashCode();
    
    public native String ToString();
    
    public static native String ToString(cli.System.Collections.Specialized.BitVector32 vector);
    
    public static final class Section extends cli.System.ValueType
    {
        
        public Section()
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
        
        public final native short get_Mask();
        
        public final native short get_Offset();
        
        /**
         * The Section-typed overload wins at compile time whenever the argument's static type is
         * Section. Code that holds the value as an Object reaches the overload below instead.
         */
        public final native boolean Equals(cli.System.Collections.Specialized.BitVector32.Section section);
        
        public native boolean Equals(Object o);
        
        public native int GetHashCode();
        
        public native String ToString();
        
        public static native String ToString(cli.System.Collections.Specialized.BitVector32.Section section);
        
        /**
         * Java has no operator overloading, so the .NET equality operators appear as static
         * methods. Java's == on two Sections compares references, not contents.
         */
        public static native boolean op_Equality(cli.System.Collections.Specialized.BitVector32.Section first, cli.System.Collections.Specialized.BitVector32.Section second);
        
        public static native boolean op_Inequality(cli.System.Collections.Specialized.BitVector32.Section first, cli.System.Collections.Specialized.BitVector32.Section second);
    }
}
