package cli.System.Reflection.Emit;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_I_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__Emit__ExceptionHandler_$$$$_;
import cli.System.Globalization.CultureInfo;
import cli.System.Reflection.Binder;
import cli.System.Reflection.BindingFlags;
import cli.System.Reflection.CallingConventions;
import cli.System.Reflection.ConstructorInfo;
import cli.System.Reflection.ICustomAttributeProvider;
import cli.System.Reflection.MethodAttributes;
import cli.System.Reflection.MethodImplAttributes;
import cli.System.Reflection.MethodInfo;
import cli.System.Reflection.Module;
import cli.System.Reflection.ParameterAttributes;
import cli.System.Reflection.ParameterInfo;
import cli.System.Runtime.InteropServices._MemberInfo;
import cli.System.Runtime.InteropServices._MethodBase;
import cli.System.Runtime.InteropServices._MethodBuilder;
import cli.System.Runtime.InteropServices._MethodInfo;
import cli.System.RuntimeMethodHandle;
import cli.System.Security.PermissionSet;
import cli.System.Security.Permissions.SecurityAction;
import cli.System.Type;

// Summary:
//     Defines and represents a method (or constructor) on a dynamic class.
public final class MethodBuilder extends MethodInfo implements _MethodInfo, _MethodBuilder, _MethodBase, ICustomAttributeProvider, _MemberInfo {

    //
    // Summary:
    //     Determines whether this MethodBuilder object equals a specified object.
    //
    // Parameters:
    //   obj:
    //     An object.
    //
    // Returns:
    //     true if obj is a MethodBuilder object and represents the same method as this
    //     MethodBuilder object; otherwise, false.
    @Override
    public native boolean Equals(Object obj);

    //
    // Summary:
    //     Returns the hash code of this MethodBuilder object.
    //
    // Returns:
    //     The hash code of this MethodBuilder object.
    @Override
    public native int GetHashCode();

    //
    // Summary:
    //     Returns a string representing this MethodBuilder object.
    //
    // Returns:
    //     A String representation of this MethodBuilder object.
    @Override
    public native String ToString();

    //
    // Summary:
    //     Gets a value indicating the attributes of the method.
    //
    // Returns:
    //     A System.Reflection.MethodAttributes object that indicates the attributes of
    //     the method.
    @Override
    public native MethodAttributes get_Attributes();

    //
    // Summary:
    //     Gets the calling conventions of the method.
    //
    // Returns:
    //     A System.Reflection.CallingConventions object that indicates the calling conventions
    //     of the method.
    @Override
    public native CallingConventions get_CallingConvention();

    //
    // Summary:
    //     Retrieves the metadata token of this method.
    //
    // Returns:
    //     A MethodToken object, usable as an argument to the System.Reflection.Emit.ILGenerator.Emit
    //     method for the MSIL instruction Ldtoken.
    public final native MethodToken GetToken();

    /**
     * This is the property form inherited from MemberInfo. GetModule further down is a separate
     * final method, documented as returning the dynamic module being defined.
     */
    @Override
    public native Module get_Module();

    //
    // Summary:
    //     Gets the symbol signature of the method.
    //
    // Returns:
    //     A String that is a symbol signature of the method
    public final native String get_Signature();

    /**
     * In managed reflection, the declaring type and the reflected type (below) can differ when a
     * member is reached through a derived type, so each is read separately.
     */
    @Override
    public native Type get_DeclaringType();

    /**
     * These are attributes on the return value itself. They are distinct from the method's own
     * attributes, which GetCustomAttributes returns.
     */
    @Override
    public native ICustomAttributeProvider get_ReturnTypeCustomAttributes();

    @Override
    public native Type get_ReflectedType();

    //
    // Summary:
    //     Gets a handle to the internal metadata representation of a method.
    //
    // Returns:
    //     A handle to the internal metadata representation of a method.
    @Override
    public native RuntimeMethodHandle get_MethodHandle();

    /**
     * This and IsDefined below read attributes back. The SetCustomAttribute overloads further down
     * are how attributes are added.
     */
    @Override
    public native Object[] GetCustomAttributes(boolean inherit);

    @Override
    public native Object[] GetCustomAttributes(Type type, boolean inherit);

    @Override
    public native boolean IsDefined(Type type, boolean inherit);

    //
    // Summary:
    //     Returns the System.Reflection.Module object representing the dynamic module
    //     in which this method (or constructor) is being defined.
    //
    // Returns:
    //     The System.Reflection.Module object representing the dynamic module in which
    //     this method (or constructor) is being defined.
    public final native Module GetModule();

    @Override
    public native String get_Name();

    /**
     * DefineParameter further down numbers positions from 1 for the first parameter, with 0
     * meaning the return value. So DefineParameter position 1 matches index 0 of this array.
     */
    @Override
    public native ParameterInfo[] GetParameters();

    /**
     * This corresponds to position 0 in DefineParameter further down.
     */
    @Override
    public native ParameterInfo get_ReturnParameter();

    /**
     * This is the five-argument form that the two-argument MethodBase.Invoke forwards to. By
     * managed convention, obj is ignored for static methods.
     */
    @Override
    public native Object Invoke(Object obj, BindingFlags invokeAttr, Binder binder, Object[] parameters, CultureInfo culture);

    /**
     * These flags are the ones set through SetImplementationFlags further down.
     */
    @Override
    public native MethodImplAttributes GetMethodImplementationFlags();

    @Override
    public native boolean get_IsSecurityCritical();

    @Override
    public native boolean get_IsSecuritySafeCritical();

    @Override
    public native boolean get_IsSecurityTransparent();

    @Override
    public native MethodInfo GetBaseDefinition();

    /**
     * This value comes from SetReturnType or SetSignature further down. The later of those two
     * calls decides what is reported.
     */
    @Override
    public native Type get_ReturnType();

    /**
     * DefineGenericParameters further down is what gives this method type parameters. After that
     * call, GetGenericArguments lists the GenericTypeParameterBuilder objects it returned.
     */
    @Override
    public native boolean get_IsGenericMethodDefinition();

    @Override
    public native boolean get_ContainsGenericParameters();

    @Override
    public native MethodInfo GetGenericMethodDefinition();

    @Override
    public native boolean get_IsGenericMethod();

    @Override
    public native Type[] GetGenericArguments();

    /**
     * This is varargs. MakeGenericMethod(t) with a single Type builds a one-element array, and a
     * Type[] argument is passed through unchanged. Calling it with no arguments passes an empty
     * array, not null.
     */
    @Override
    public native MethodInfo MakeGenericMethod(Type ... typeArguments);

    //
    // Summary:
    //     Returns an array of System.Reflection.Emit.GenericTypeParameterBuilder objects
    //     that represent the type parameters of a generic method.
    //
    // Parameters:
    //   names:
    //     An array of names for the type parameters.
    //
    // Returns:
    //     An array of System.Reflection.Emit.GenericTypeParameterBuilder objects that
    //     represent the type parameters of the generic method.
    public final native GenericTypeParameterBuilder[] DefineGenericParameters(String ... names);

    //
    // Summary:
    //     Sets the number and types of parameters for the method.
    public final native void SetParameters(Type ... parameterTypes);

    //
    // Summary:
    //     Sets the return type of the method.
    public final native void SetReturnType(Type returnType);

    //
    // Summary:
    //     Sets the method signature, including the return type, the parameter types, and
    //     their required and optional custom modifiers.
    public final native void SetSignature(Type returnType, Type[] returnTypeRequiredCustomModifiers, Type[] returnTypeOptionalCustomModifiers, Type[] parameterTypes, Type[][] parameterTypeRequiredCustomModifiers, Type[][] parameterTypeOptionalCustomModifiers);

    //
    // Summary:
    //     Defines a parameter of this method.
    public final native ParameterBuilder DefineParameter(int position, ParameterAttributes attributes, String strParamName);

    //
    // Summary:
    //     Sets the marshalling information for the return type of this method.
    public final native void SetMarshal(UnmanagedMarshal unmanagedMarshal);

    //
    // Summary:
    //     Sets a symbolic custom attribute using a blob.
    public final native void SetSymCustomAttribute(String name, byte[] data);

    //
    // Summary:
    //     Sets a custom attribute using a unmanaged blob.
    //
    // Parameters:
    //   con:
    //     The constructor for the custom attribute.
    //
    //   binaryAttribute:
    //     A byte blob representing the attributes.
    public final native void SetCustomAttribute(ConstructorInfo con, byte[] binaryAttribute);

    //
    // Summary:
    //     Sets a custom attribute using a custom attribute builder.
    //
    // Parameters:
    //   customBuilder:
    //     An instance of a helper class to define the custom attribute.
    public final native void SetCustomAttribute(CustomAttributeBuilder customBuilder);

    //
    // Summary:
    //     Adds declarative security to this method (or constructor).
    //
    // Parameters:
    //   action:
    //     The security action to be taken (for example, System.Security.Permissions.SecurityAction.Demand,
    //     System.Security.Permissions.SecurityAction.Assert, and so on.)
    //
    //   pset:
    //     The set of permissions the action applies to. A null value specifies the empty
    //     permission set. The security engine does not keep a reference to pset.
    public final native void AddDeclarativeSecurity(SecurityAction action, PermissionSet pset);

    //
    // Summary:
    //     Sets the method body for this method (or constructor) using the specified Microsoft
    //     intermediate language (MSIL) stream and local signature definition.
    //
    // Parameters:
    //   il:
    //     The MSIL stream; null indicates no method body.
    //
    //   maxStack:
    //     The maximum stack size required to run the method.
    //
    //   localSignature:
    //     The local signature metadata blob; null indicates no local signature.
    //
    //   exceptionHandlers:
    //     An IEnumerable<T>, where T is ExceptionHandler, representing the exception handlers
    //     in the method body; null indicates no exception handlers.
    //
    //   tokenFixups:
    //     An IEnumerable<T>, where T is Int32, representing the token fixup locations
    //     in the MSIL stream; null indicates no token fixup locations.
    public final native void SetMethodBody(byte[] il, int maxStack, byte[] localSignature, IEnumerable$$00601_$$$_Lcli__System__Reflection__Emit__ExceptionHandler_$$$$_ exceptionHandlers, IEnumerable$$00601_$$$_I_$$$$_ tokenFixups);

    //
    // Summary:
    //     Sets the method body for this method (or constructor) as a byte array.
    //
    // Parameters:
    //   il:
    //     The method body, as a byte array.
    //
    //   count:
    //     The end offset of the method body (exclusive).
    public final native void CreateMethodBody(byte[] il, int count);

    //
    // Summary:
    //     Sets the implementation flags for this method (or constructor).
    //
    // Parameters:
    //   attributes:
    //     A MethodImplAttributes object that represents the implementation flags.
    public final native void SetImplementationFlags(MethodImplAttributes attributes);

    //
    // Summary:
    //     Returns the System.Reflection.Emit.ILGenerator for this method (or constructor).
    //
    // Returns:
    //     An System.Reflection.Emit.ILGenerator object for this method (or constructor).
    public final native ILGenerator GetILGenerator();

    //
    // Summary:
    //     Returns the System.Reflection.Emit.ILGenerator for this method (or constructor),
    //     creating it with the specified MSIL stream size.
    //
    // Parameters:
    //   size:
    //     The size of the Microsoft intermediate language stream.
    //
    // Returns:
    //     An System.Reflection.Emit.ILGenerator object for this method (or constructor).
    public final native ILGenerator GetILGenerator(int size);

    //
    // Summary:
    //     Gets a value indicating whether the local variables in the method are
    //     zero-initialized.
    //
    // Returns:
    //     true if the local variables in the method (or constructor) are initialized to
    //     the default values for their types; otherwise, false.
    public final native boolean get_InitLocals();

    // Summary:
    //     Specifies whether the local variables in the method are zero-initialized.
    //
    // Parameters:
    //   value:
    //     true if the local variables in the method are zero-initialized; otherwise, false.
    public final native void set_InitLocals(boolean value);
}
