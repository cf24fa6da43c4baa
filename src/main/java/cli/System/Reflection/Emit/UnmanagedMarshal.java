package cli.System.Reflection.Emit;

import cli.System.Guid;
import cli.System.Runtime.InteropServices.UnmanagedType;

/**
 * Encapsulates metadata information for marshaling instances of formatted types between managed and unmanaged memory.
 *     <br> 
 */
public final class UnmanagedMarshal extends cli.System.Object
{
    /**
     * Encapsulates information about the marshaling of data from an unmanaged type.
     *     <br> 
     */
    public static native UnmanagedMarshal DefineUnmanagedMarshal(UnmanagedType unmanagedType);
    
    /**
     * Fixed-length string stored inline in the structure. elemCount is the number of characters,
     * read back by get_ElementCount.
     */
    public static native UnmanagedMarshal DefineByValTStr(int elemCount);
    
    /**
     * elemType gives the element type of the SAFEARRAY.
     */
    public static native UnmanagedMarshal DefineSafeArray(UnmanagedType elemType);
    
    /**
     * Fixed-size inline array of elemCount elements. get_BaseType then returns the element type.
     */
    public static native UnmanagedMarshal DefineByValArray(int elemCount);
    
    /**
     * Pointer to a C-style array whose elements are marshaled as elemType.
     */
    public static native UnmanagedMarshal DefineLPArray(UnmanagedType elemType);
    
    /**
     * Gets the <a href="cli/System/Runtime/InteropServices/UnmanagedType.html">UnmanagedType</a> representation of the interface type to be marshaled.
     * <br> 
     */
    public final native UnmanagedType get_GetUnmanagedType();
    
    /**
     * Gets the IID of the interface to be marshaled.
     * <br> 
     */
    public final native Guid get_IIDGuid();
    
    /**
     * Gets the number of elements in an array to be marshaled.
     * <br> 
     */
    public final native int get_ElementCount();
    
    /**
     * When <a href="cli/System/Reflection/Emit/UnmanagedMarshal.html#get_GetUnmanagedType--">GetUnmanagedType()</a> returns UnmanagedMarshalType.ByValArray,
     * <a href="cli/System/Reflection/Emit/UnmanagedMarshal.html#get_BaseType--">BaseType()</a> returns the
     *         <a href="cli/System/Runtime/InteropServices/UnmanagedType.html">UnmanagedType</a> representation of an array element.
     * <br> 
     */
    public final native UnmanagedType get_BaseType();
}
