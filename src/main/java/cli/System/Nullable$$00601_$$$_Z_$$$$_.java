/*
 * Wraps a boolean in a final value type with the same member set as the int and long versions; the
 * constructors throw UnsatisfiedLinkError and everything else is native.
 */
package cli.System;

public final class Nullable$$00601_$$$_Z_$$$$_ extends ValueType{
	
	public Nullable$$00601_$$$_Z_$$$$_(boolean value){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Nullable$$00601_$$$_Z_$$$$_(){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native boolean get_HasValue();
	public final native boolean get_Value();	
	public final native boolean GetValueOrDefault();
	public final native boolean GetValueOrDefault(boolean defaultValue);	
	
	
    @Override
    public native boolean Equals(java.lang.Object obj);
    
    @Override
    public native int GetHashCode();
    
    @Override
    public native java.lang.String ToString(); 
    
    public static native Nullable$$00601_$$$_Z_$$$$_ op_Implicit(boolean value);

    /**
     * Returns a primitive boolean, so it cannot hand back null; what it does for an instance
     * holding no value is left to native code.
     */
    public static native boolean op_Explicit(Nullable$$00601_$$$_Z_$$$$_ value);
}
