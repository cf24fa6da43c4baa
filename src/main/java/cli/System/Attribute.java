/*
 * Declares the abstract base for custom attributes: static lookups that read attributes from a
 * MemberInfo, ParameterInfo, Module or Assembly, plus instance equality, matching and default
 * checks. Each element kind gets its own family of overloads, with an optional attributeType
 * filter and inherit flag. The only constructor is protected and throws UnsatisfiedLinkError, and
 * all methods are native.
 */
package cli.System;

import cli.System.Reflection.Assembly;
import cli.System.Reflection.MemberInfo;
import cli.System.Reflection.Module;
import cli.System.Reflection.ParameterInfo;
import cli.System.Runtime.InteropServices._Attribute;

public abstract class Attribute extends Object implements _Attribute
{
	/**
	 * Any subclass constructor reaches this throw through super().
	 */
	protected Attribute()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * For each element kind, GetCustomAttributes returns an array of matches, GetCustomAttribute
	 * returns one attribute, and IsDefined returns only a boolean; the forms without inherit give
	 * the caller no way to set it.
	 */
	public static native Attribute[] GetCustomAttributes(MemberInfo element, Type attributeType);
	
	public static native Attribute[] GetCustomAttributes(MemberInfo element, Type attributeType, boolean inherit);
	
	public static native Attribute[] GetCustomAttributes(MemberInfo element);
	
	/**
	 * Overloads differ only by parameter list, so a call with an element and a boolean picks this
	 * inherit form, not a type filter.
	 */
	public static native Attribute[] GetCustomAttributes(MemberInfo element, boolean inherit);
	
	public static native boolean IsDefined(MemberInfo element, Type attributeType);
	
	public static native boolean IsDefined(MemberInfo element, Type attributeType, boolean inherit);
	
	/**
	 * In .NET this throws AmbiguousMatchException when more than one attribute of the type is
	 * found, and returns null when none is.
	 */
	public static native Attribute GetCustomAttribute(MemberInfo element, Type attributeType);
	
	public static native Attribute GetCustomAttribute(MemberInfo element, Type attributeType, boolean inherit);
	
	public static native Attribute[] GetCustomAttributes(ParameterInfo element);
	
	public static native Attribute[] GetCustomAttributes(ParameterInfo element, Type attributeType);
	
	public static native Attribute[] GetCustomAttributes(ParameterInfo element, Type attributeType, boolean inherit);
	
	public static native Attribute[] GetCustomAttributes(ParameterInfo element, boolean inherit);
	
	public static native boolean IsDefined(ParameterInfo element, Type attributeType);
	
	public static native boolean IsDefined(ParameterInfo element, Type attributeType, boolean inherit);

	public static native Attribute GetCustomAttribute(ParameterInfo element, Type attributeType);
	
	public static native Attribute GetCustomAttribute(ParameterInfo element, Type attributeType, boolean inherit);

	public static native Attribute[] GetCustomAttributes(Module element, Type attributeType);
	
	public static native Attribute[] GetCustomAttributes(Module element);
	
	public static native Attribute[] GetCustomAttributes(Module element, boolean inherit);
	
	public static native Attribute[] GetCustomAttributes(Module element, Type attributeType, boolean inherit);
	
	public static native boolean IsDefined(Module element, Type attributeType);
	
	public static native boolean IsDefined(Module element, Type attributeType, boolean inherit);
	
	public static native Attribute GetCustomAttribute(Module element, Type attributeType);
	
	public static native Attribute GetCustomAttribute(Module element, Type attributeType, boolean inherit);

	public static native Attribute[] GetCustomAttributes(Assembly element, Type attributeType);

	public static native Attribute[] GetCustomAttributes(Assembly element, Type attributeType, boolean inherit);
	
	public static native Attribute[] GetCustomAttributes(Assembly element);
	
	public static native Attribute[] GetCustomAttributes(Assembly element, boolean inherit);

	public static native boolean IsDefined(Assembly element, Type attributeType);
	
	public static native boolean IsDefined(Assembly element, Type attributeType, boolean inherit);
	
	public static native Attribute GetCustomAttribute(Assembly element, Type attributeType);
	
	public static native Attribute GetCustomAttribute(Assembly element, Type attributeType, boolean inherit);

	@Override
	public native boolean Equals(java.lang.Object obj);
	
	@Override
	public native int GetHashCode();
	
	public native java.lang.Object get_TypeId();
	
	public native boolean Match(java.lang.Object obj);
	
	public native boolean IsDefaultAttribute();
	
	/**
	 * Takes the first two arguments as UInt32 objects and the pointer as an IntPtr object, since
	 * Java has no unsigned int or raw pointer types.
	 */
	public final native void GetTypeInfo(UInt32 iTInfo, UInt32 lcid, IntPtr ppTInfo);
}
