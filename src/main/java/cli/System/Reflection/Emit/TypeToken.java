package cli.System.Reflection.Emit;

import cli.System.ValueType;

/**
 * Represents a metadata token.
 *     <br> 
 */
public final class TypeToken extends ValueType
{
    /**
     * Shared default token value. Compare it through Equals or op_Equality.
     */
    public static TypeToken Empty;
    
    public TypeToken()
    {
        // Always throws, so Java code cannot make a token this way. Tokens come from
        // get_TypeToken.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Returns the metadata token for the specified object.
     *     <br> 
     */
    public final native int get_Token();
    
    /**
     * The .NET name. It is a separate method from Java hashCode.
     */
    @Override
    public native int GetHashCode();
    
    /**
     * The .NET name. It is a separate method from Java equals.
     */
    @Override
    public native boolean Equals(Object obj);
    
    /**
     * Determines if the token passed in is equivalent to this type token.
     *     <br> 
     * @param obj The token to compare to this object.
     */
    public final native boolean Equals(TypeToken obj);
    
    /**
     * Check if two Token objects are equivalent.
     *     <br> 
     * @param a first Token object.
     */
    public static native boolean op_Equality(TypeToken a, TypeToken b);
    
    /**
     * Check if two Token objects are not equivalent.
     *     <br> 
     * @param a first Token object.
     */
    public static native boolean op_Inequality(TypeToken a, TypeToken b);
}
