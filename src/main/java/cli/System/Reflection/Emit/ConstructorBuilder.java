/*
 * Declares a constructor-under-construction type whose members are native methods with no Java
 * bodies. A caller supplies the body either through an ILGenerator from GetILGenerator or as raw
 * bytes through SetMethodBody. Parameters come from DefineParameter as ParameterBuilder objects,
 * and attributes come as raw bytes or a CustomAttributeBuilder.
 */
package cli.System.Reflection.Emit;

import cli.System.Reflection.ParameterAttributes;

//
//  Summary:
//    Defines and represents a constructor of a dynamic class.
//
public final  class ConstructorBuilder extends cli.System.Reflection.ConstructorInfo implements cli.System.Runtime.InteropServices._ConstructorBuilder,cli.System.Runtime.InteropServices._ConstructorInfo,cli.System.Runtime.InteropServices._MethodBase,cli.System.Reflection.ICustomAttributeProvider,cli.System.Runtime.InteropServices._MemberInfo
{

	public native String ToString();
	public native cli.System.Reflection.Module get_Module();
	public native cli.System.Type get_ReflectedType();
	public native cli.System.Type get_DeclaringType();
	public native String get_Name();
	/**
	 * Takes a target object, unlike the overload below, which has no target argument. Both pass
	 * binding flags, a binder, an argument array and a culture.
	 */
	public native Object Invoke(Object obj, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, Object[] parameters, cli.System.Globalization.CultureInfo culture);
	public native cli.System.Reflection.ParameterInfo[] GetParameters();
	public native cli.System.Reflection.MethodAttributes get_Attributes();
	public native cli.System.Reflection.MethodImplAttributes GetMethodImplementationFlags();
	public native cli.System.RuntimeMethodHandle get_MethodHandle();
	public native Object Invoke(cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, Object[] parameters, cli.System.Globalization.CultureInfo culture);
	public native Object[] GetCustomAttributes(boolean inherit);
	public native Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);
	public native boolean IsDefined(cli.System.Type attributeType, boolean inherit);
	public final native MethodToken GetToken();
	/**
	 * The parameter is picked by the int iSequence. Attributes and name travel with it, and the
	 * resulting ParameterBuilder is returned.
	 */
	public final native ParameterBuilder DefineParameter(int iSequence, ParameterAttributes attributes, String strParamName);
	public final native void SetSymCustomAttribute(String name, byte[] data);
	/**
	 * The int overload passes a stream size to the native side. The parameterless one leaves the
	 * size to it.
	 */
	public final native ILGenerator GetILGenerator();
	public final native ILGenerator GetILGenerator(int streamSize);
	/**
	 * A raw alternative to the generator. It takes IL bytes, the max stack depth, a local-variable
	 * signature, exception handlers and int token fixups, each an IEnumerable whose element type
	 * appears in its class name.
	 */
	public final native void SetMethodBody(byte[] il, int maxStack, byte[] localSignature, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__Emit__ExceptionHandler_$$$$_ exceptionHandlers, cli.System.Collections.Generic.IEnumerable$$00601_$$$_I_$$$$_ tokenFixups);
	public final native void AddDeclarativeSecurity(cli.System.Security.Permissions.SecurityAction action, cli.System.Security.PermissionSet pset);
	public native cli.System.Reflection.CallingConventions get_CallingConvention();
	public final native cli.System.Reflection.Module GetModule();
	public final native cli.System.Type get_ReturnType();
	public final native String get_Signature();
	public final native void SetCustomAttribute(cli.System.Reflection.ConstructorInfo con, byte[] binaryAttribute);
	public final native void SetCustomAttribute(CustomAttributeBuilder customBuilder);
	public final native void SetImplementationFlags(cli.System.Reflection.MethodImplAttributes attributes);
	/**
	 * Getter and setter for one boolean flag. The setter returns nothing, so reading it back is
	 * the only check.
	 */
	public final native boolean get_InitLocals();
	public final native void set_InitLocals(boolean value);

}
