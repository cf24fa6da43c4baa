/*
 * Wraps a long in a final value type that matches the int version member for member, with long in
 * place of int; both constructors throw UnsatisfiedLinkError and all other members are native.
 */
package cli.System;

public final class Nullable$$00601_$$$_J_$$$$_ extends ValueType{
	
	public Nullable$$00601_$$$_J_$$$$_(long value){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Nullable$$00601_$$$_J_$$$$_(){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native boolean get_HasValue();
	public final native long get_Value();	
	public final native long GetValueOrDefault();
	public final native long GetValueOrDefault(long defaultValue);	
	
	
    @Override
    public native boolean Equals(java.lang.Object obj);
    
    @Override
    public native int GetHashCode();
    
    @Override
    public native java.lang.String ToString(); 
    
    /**
     * Static native factory taking a long; since both constructors throw, this method is the other
     * route shown here to obtain an instance.
     */
    public static native Nullable$$00601_$$$_J_$$$$_ op_Implicit(long value);

    public static native long op_Explicit(Nullable$$00601_$$$_J_$$$$_ value);
}
