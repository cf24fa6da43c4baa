/*
 * Attribute that holds one value, given either as a primitive, string or object, or as a string
 * converted to the given Type; get_Value returns whatever the chosen constructor stored. Equals
 * and GetHashCode compare instances by that value. Every constructor throws UnsatisfiedLinkError
 * outside IKVM.NET.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Type;

public final class AmbientValueAttribute extends Attribute implements _Attribute
{
    
    /**
     * The string is converted into an instance of type, so the stored value has that type rather
     * than String.
     */
    public AmbientValueAttribute(Type type, String value)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    /**
     * Java chooses the overload by argument type: 'x' selects char, 5 selects int, 5L selects
     * long, 5.0 selects double, a String literal selects String over Object, and a boxed Integer
     * variable goes to Object.
     */
    public AmbientValueAttribute(char value)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public AmbientValueAttribute(byte value)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public AmbientValueAttribute(short value)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public AmbientValueAttribute(int value)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public AmbientValueAttribute(long value)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public AmbientValueAttribute(float value)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public AmbientValueAttribute(double value)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public AmbientValueAttribute(boolean value)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public AmbientValueAttribute(String value)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public AmbientValueAttribute(Object value)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public final native Object get_Value();
    
    /**
     * These capitalized methods are separate by name from Java's lowercase equals and hashCode.
     */
    public native boolean Equals(Object obj);
    
    public native int GetHashCode();
    
}
