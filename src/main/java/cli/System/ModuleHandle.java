/*
 * Gives Java code a value type whose body holds no logic: the constructor throws
 * UnsatisfiedLinkError and each other member is native, so every result comes from native code
 * linked at run time. A caller passes an int metadata token to a resolve or lookup method and gets
 * back a type, method or field handle; the three-argument overloads also take two
 * RuntimeTypeHandle arrays.
 */
package cli.System;

public final class ModuleHandle extends ValueType{
    
    /**
     * Public, static, not final and with no initializer, so it holds null until something assigns
     * it.
     */
    public static ModuleHandle EmptyHandle;
    
    public ModuleHandle(){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
   
    @Override
    public native int GetHashCode();
    
    @Override
    public native boolean Equals(java.lang.Object obj);
    /**
     * Typed overload beside Equals(Object); an argument declared as ModuleHandle, or a literal
     * null, binds to this one at compile time, while other arguments go to the Object version.
     */
    public final native boolean Equals(ModuleHandle other);
    
    public static native boolean op_Equality(ModuleHandle left, ModuleHandle right);
  
    public static native boolean op_Inequality(ModuleHandle left, ModuleHandle right);
    
    public final native RuntimeTypeHandle GetRuntimeTypeHandleFromMetadataToken(int metadataToken);
 
    public final native RuntimeTypeHandle ResolveTypeHandle(int metadataToken);
       
    public final native RuntimeTypeHandle ResolveTypeHandle(int metadataToken, RuntimeTypeHandle[] typeArguments, RuntimeTypeHandle[] methodArguments);
 
    public final native RuntimeMethodHandle GetRuntimeMethodHandleFromMetadataToken(int metadataToken);

    public final native RuntimeMethodHandle ResolveMethodHandle(int metadataToken);
     
    public final native RuntimeMethodHandle ResolveMethodHandle(int metadataToken, RuntimeTypeHandle[] typeArguments, RuntimeTypeHandle[] methodArguments);

    public final native RuntimeFieldHandle GetRuntimeFieldHandleFromMetadataToken(int metadataToken);
       
    public final native RuntimeFieldHandle ResolveFieldHandle(int metadataToken);
    
    public final native RuntimeFieldHandle ResolveFieldHandle(int metadataToken, RuntimeTypeHandle[] typeArguments, RuntimeTypeHandle[] methodArguments);
  
    public final native int get_MDStreamVersion();
}
