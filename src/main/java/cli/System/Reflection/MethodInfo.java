/*
 * Abstract method member, the leaf of the MemberInfo and MethodBase chain shown here. It fixes
 * get_MemberType natively and adds return-type and return-parameter queries, generic definition
 * and instantiation, and delegate creation. Return-type attributes and GetBaseDefinition are left
 * to subclasses. Module.GetMethod and GetMethods return it.
 */
package cli.System.Reflection;

import cli.System.Delegate;
import cli.System.Runtime.InteropServices._MemberInfo;
import cli.System.Runtime.InteropServices._MethodBase;
import cli.System.Runtime.InteropServices._MethodInfo;
import cli.System.Type;

public abstract class MethodInfo extends MethodBase implements _MethodInfo, _MethodBase, ICustomAttributeProvider, _MemberInfo
{
	/**
	 * This fails in MemberInfo's constructor through the super() chain, before MethodBase's throw
	 * or this one is reached.
	 */
	protected MethodInfo()
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public static native boolean op_Equality(MethodInfo left, MethodInfo right);
	public static native boolean op_Inequality(MethodInfo left, MethodInfo right);
	@Override
	public native boolean Equals(Object obj);
	@Override
	public native int GetHashCode();
	@Override
	public native MemberTypes get_MemberType();
	public native Type get_ReturnType();
	public native ParameterInfo get_ReturnParameter();
	public abstract ICustomAttributeProvider get_ReturnTypeCustomAttributes();
	public abstract MethodInfo GetBaseDefinition();
	@Override
	public native Type[] GetGenericArguments();
	public native MethodInfo GetGenericMethodDefinition();
	/**
	 * Varargs, so MakeGenericMethod(a, b) passes a two-element Type array.
	 */
	public native MethodInfo MakeGenericMethod(Type... typeArguments);
	public native Delegate CreateDelegate(Type delegateType);
	public native Delegate CreateDelegate(Type delegateType, Object target);
}
