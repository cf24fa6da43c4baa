/*
 * Value type that pairs a member with a typed argument value, as used for named attribute
 * arguments. Equality and hashing are native, and the getters expose the member, its name, whether
 * it is a field, and the typed value. Each of its three constructors throws UnsatisfiedLinkError
 * after super().
 */
package cli.System.Reflection;

import cli.System.ValueType;

public final class CustomAttributeNamedArgument extends ValueType
{

		/**
		 * Takes a raw Object value; the other overload takes an already typed
		 * CustomAttributeTypedArgument.
		 */
		public CustomAttributeNamedArgument(MemberInfo memberInfo, Object value)
		{
			super();
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}

		public CustomAttributeNamedArgument(MemberInfo memberInfo, CustomAttributeTypedArgument value)
		{
			super();
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}

	/**
	 * No-argument constructor; it throws as well, so Java code cannot create a default instance
	 * either.
	 */
	public CustomAttributeNamedArgument()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Static comparison pair; op_Inequality is declared on its own and not built from op_Equality
	 * in Java.
	 */
	public static native boolean op_Equality(CustomAttributeNamedArgument left, CustomAttributeNamedArgument right);

	public static native boolean op_Inequality(CustomAttributeNamedArgument left, CustomAttributeNamedArgument right);

	@Override
	public native String ToString();

	@Override
	public native int GetHashCode();

	@Override
	public native boolean Equals(Object obj);

	public final native MemberInfo get_MemberInfo();

	public final native CustomAttributeTypedArgument get_TypedValue();

	/**
	 * The member name and the field flag come from native code and are not derived in Java from
	 * get_MemberInfo.
	 */
	public final native String get_MemberName();

	public final native boolean get_IsField();

	
}
