/*
 * Abstract layer between MemberInfo and MethodInfo for callable members. Subclasses supply
 * parameters, implementation flags, handle, attributes and the five-argument Invoke. Lookup from
 * handles, the generic and security queries, the two-argument Invoke and the Is* tests are native,
 * and many of them are final. GetParameters yields ParameterInfo entries and GetMethodBody yields
 * a MethodBody.
 */
package cli.System.Reflection;

import cli.System.Globalization.CultureInfo;
import cli.System.Runtime.InteropServices._MemberInfo;
import cli.System.Runtime.InteropServices._MethodBase;
import cli.System.RuntimeMethodHandle;
import cli.System.RuntimeTypeHandle;
import cli.System.Type;

public abstract class MethodBase extends MemberInfo implements _MethodBase, ICustomAttributeProvider, _MemberInfo
{
	/**
	 * super() runs MemberInfo's constructor, which already throws, so this constructor's own throw
	 * is never reached.
	 */
	protected MethodBase()
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public static native MethodBase GetMethodFromHandle(RuntimeMethodHandle handle);
	public static native MethodBase GetMethodFromHandle(RuntimeMethodHandle handle, RuntimeTypeHandle declaringType);
	public static native MethodBase GetCurrentMethod();
	public static native boolean op_Equality(MethodBase left, MethodBase right);
	public static native boolean op_Inequality(MethodBase left, MethodBase right);
	@Override
	public native boolean Equals(Object obj);
	@Override
	public native int GetHashCode();
	public abstract ParameterInfo[] GetParameters();
	/**
	 * This native getter and the abstract GetMethodImplementationFlags below both return
	 * MethodImplAttributes; only the abstract one must be written by a subclass.
	 */
	public native MethodImplAttributes get_MethodImplementationFlags();
	public abstract MethodImplAttributes GetMethodImplementationFlags();
	public abstract RuntimeMethodHandle get_MethodHandle();
	public abstract MethodAttributes get_Attributes();
	public abstract Object Invoke(Object target, BindingFlags invokeAttr, Binder binder, Object[] parameters, CultureInfo culture);
	public native CallingConventions get_CallingConvention();
	public native Type[] GetGenericArguments();
	public native boolean get_IsGenericMethodDefinition();
	public native boolean get_ContainsGenericParameters();
	public native boolean get_IsGenericMethod();
	public native boolean get_IsSecurityCritical();
	public native boolean get_IsSecuritySafeCritical();
	public native boolean get_IsSecurityTransparent();
	/**
	 * Final, so a subclass cannot override this two-argument overload; the five-argument Invoke is
	 * the one a subclass must implement.
	 */
	public final native Object Invoke(Object target, Object[] parameters);
	/**
	 * Final, so subclasses cannot override any of the Is* queries that follow.
	 */
	public final native boolean get_IsPublic();
	public final native boolean get_IsPrivate();
	public final native boolean get_IsFamily();
	public final native boolean get_IsAssembly();
	public final native boolean get_IsFamilyAndAssembly();
	public final native boolean get_IsFamilyOrAssembly();
	public final native boolean get_IsStatic();
	public final native boolean get_IsFinal();
	public final native boolean get_IsVirtual();
	public final native boolean get_IsHideBySig();
	public final native boolean get_IsAbstract();
	public final native boolean get_IsSpecialName();
	public final native boolean get_IsConstructor();
	/**
	 * The MethodBody returned here exposes locals, stack size, IL bytes and exception clauses.
	 */
	public native MethodBody GetMethodBody();
}
