/*
 * Declares a final value type that pairs a String key with a String value, read back through
 * native get_Key, get_Value and ToString.
 */
package cli.System.Collections.Generic;

public final class KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ extends cli.System.ValueType
{
    
    /**
     * Neither this constructor nor the no-argument one stores its arguments. Both always throw
     * UnsatisfiedLinkError, so no instance can be created from Java.
     */
    public KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_(String key, String value) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public final native String get_Key();
    
    public final native String get_Value();
    
    public native String ToString();
    
    
}
