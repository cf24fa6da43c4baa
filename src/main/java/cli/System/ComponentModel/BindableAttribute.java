/*
 * Attribute stating whether a member may be used in data binding and in which direction. The
 * boolean and BindableSupport constructors each have a variant that adds a BindingDirection. Yes,
 * No and Default are shared predefined instances, and IsDefaultAttribute reports whether an
 * instance equals Default.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

public final class BindableAttribute extends Attribute implements _Attribute
{
    
    public BindableAttribute(boolean bindable)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    /**
     * direction is BindingDirection.OneWay (0) or TwoWay (1); the one-argument forms leave it at
     * its default.
     */
    public BindableAttribute(boolean bindable, BindingDirection direction)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public BindableAttribute(BindableSupport support)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public BindableAttribute(BindableSupport support, BindingDirection direction)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public final native boolean get_Bindable();
    
    public static BindableAttribute Yes;
    
    public static BindableAttribute No;
    
    public static BindableAttribute Default;
    
    public final native BindingDirection get_Direction();
    
    public native boolean Equals(Object obj);
    
    public native int GetHashCode();
    
    public native boolean IsDefaultAttribute();
    
}
