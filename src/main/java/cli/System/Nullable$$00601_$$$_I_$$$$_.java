/*
 * Wraps an int in a final value type: both constructors, with or without a value, throw
 * UnsatisfiedLinkError, and every query, conversion and equality method is native.
 */
package cli.System;

public final class Nullable$$00601_$$$_I_$$$$_ extends ValueType{
	
	public Nullable$$00601_$$$_I_$$$$_(int value){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Nullable$$00601_$$$_I_$$$$_(){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * These four native accessors are the only way to read the state, since the class declares no
	 * Java field for the int or for a has-value flag.
	 */
	public final native boolean get_HasValue();
	public final native int get_Value();	
	public final native int GetValueOrDefault();
	public final native int GetValueOrDefault(int defaultValue);	
	
	
    @Override
    public native boolean Equals(java.lang.Object obj);
    
    @Override
    public native int GetHashCode();
    
    @Override
    public native java.lang.String ToString(); 
    
    public static native Nullable$$00601_$$$_I_$$$$_ op_Implicit(int value);

    public static native int op_Explicit(Nullable$$00601_$$$_I_$$$$_ value);
}
