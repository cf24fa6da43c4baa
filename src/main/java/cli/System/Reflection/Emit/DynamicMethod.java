/*
 * Declares a standalone method type that is built, turned into a delegate and invoked through
 * native members. Each of the eight constructors calls super() and then throws
 * UnsatisfiedLinkError, so creating one from Java always fails. The body comes either from an
 * ILGenerator or from the DynamicILInfo returned by GetDynamicILInfo. CreateDelegate then binds
 * the result to a delegate type.
 */
package cli.System.Reflection.Emit;

//
//  Summary:
//    Defines and represents a dynamic method that can be compiled, executed,
//    and discarded.
//
public final  class DynamicMethod extends cli.System.Reflection.MethodInfo implements cli.System.Runtime.InteropServices._MethodInfo,cli.System.Runtime.InteropServices._MethodBase,cli.System.Reflection.ICustomAttributeProvider,cli.System.Runtime.InteropServices._MemberInfo
{

	//
	// Constructors
	//
	public DynamicMethod(String name, cli.System.Type returnType, cli.System.Type[] parameterTypes)
	{
		super();
		if (true)
		{
			// The error is raised before any argument is examined, so null names or types make no
			// difference here.
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Adds only a boolean visibility flag to the three-argument form.
	 */
	public DynamicMethod(String name, cli.System.Type returnType, cli.System.Type[] parameterTypes, boolean restrictedSkipVisibility)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Associates the method with a Module. The overloads further down take a Type owner instead.
	 */
	public DynamicMethod(String name, cli.System.Type returnType, cli.System.Type[] parameterTypes, cli.System.Reflection.Module owner)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public DynamicMethod(String name, cli.System.Type returnType, cli.System.Type[] parameterTypes, cli.System.Reflection.Module owner, boolean skipVisibility)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * The fullest Module-owned form: explicit method attributes and calling convention, followed
	 * by the same return, parameter, owner and visibility arguments.
	 */
	public DynamicMethod(String name, cli.System.Reflection.MethodAttributes attributes, cli.System.Reflection.CallingConventions callingConvention, cli.System.Type returnType, cli.System.Type[] parameterTypes, cli.System.Reflection.Module owner, boolean skipVisibility)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * The Type-owned forms mirror the Module-owned ones, down to the full seven-argument version.
	 */
	public DynamicMethod(String name, cli.System.Type returnType, cli.System.Type[] parameterTypes, cli.System.Type owner)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public DynamicMethod(String name, cli.System.Type returnType, cli.System.Type[] parameterTypes, cli.System.Type owner, boolean skipVisibility)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public DynamicMethod(String name, cli.System.Reflection.MethodAttributes attributes, cli.System.Reflection.CallingConventions callingConvention, cli.System.Type returnType, cli.System.Type[] parameterTypes, cli.System.Type owner, boolean skipVisibility)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * The second overload also takes a target object to bind into the delegate.
	 */
	public final native cli.System.Delegate CreateDelegate(cli.System.Type delegateType);
	public final native cli.System.Delegate CreateDelegate(cli.System.Type delegateType, Object target);
	public native String ToString();
	public native String get_Name();
	public native cli.System.Type get_DeclaringType();
	public native cli.System.Type get_ReflectedType();
	public native cli.System.Reflection.Module get_Module();
	public native cli.System.RuntimeMethodHandle get_MethodHandle();
	public native cli.System.Reflection.MethodAttributes get_Attributes();
	public native cli.System.Reflection.CallingConventions get_CallingConvention();
	public native cli.System.Reflection.MethodInfo GetBaseDefinition();
	public native cli.System.Reflection.ParameterInfo[] GetParameters();
	public native cli.System.Reflection.MethodImplAttributes GetMethodImplementationFlags();
	public native boolean get_IsSecurityCritical();
	public native boolean get_IsSecuritySafeCritical();
	public native boolean get_IsSecurityTransparent();
	/**
	 * Takes the receiver, binding flags, binder, arguments and culture in one call.
	 */
	public native Object Invoke(Object obj, cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, Object[] parameters, cli.System.Globalization.CultureInfo culture);
	public native Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);
	public native Object[] GetCustomAttributes(boolean inherit);
	public native boolean IsDefined(cli.System.Type attributeType, boolean inherit);
	public native cli.System.Type get_ReturnType();
	public native cli.System.Reflection.ParameterInfo get_ReturnParameter();
	public native cli.System.Reflection.ICustomAttributeProvider get_ReturnTypeCustomAttributes();
	public final native ParameterBuilder DefineParameter(int position, cli.System.Reflection.ParameterAttributes attributes, String parameterName);
	/**
	 * Returns the DynamicILInfo route for supplying raw bytes, as an alternative to the
	 * ILGenerator overloads below.
	 */
	public final native DynamicILInfo GetDynamicILInfo();
	public final native ILGenerator GetILGenerator();
	public final native ILGenerator GetILGenerator(int streamSize);
	/**
	 * A single boolean with a getter and setter, as on ConstructorBuilder.
	 */
	public final native boolean get_InitLocals();
	public final native void set_InitLocals(boolean value);

}
