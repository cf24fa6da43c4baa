package cli.System.Reflection;

import cli.System.Type;
import cli.System.ValueType;

/**
 * Value type that holds an argument value together with its declared Type, and reports both
 * through final native getters. Equality, hashing and text form are native. Both its constructors
 * and its no-argument form throw UnsatisfiedLinkError.
 */
public final class CustomAttributeTypedArgument extends ValueType
{

		public CustomAttributeTypedArgument(Type argumentType, Object value)
		{
			super();
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}

		/**
		 * This overload has no Type parameter, so any argument type would have to come from the
		 * value on the native side.
		 */
		public CustomAttributeTypedArgument(Object value)
		{
			super();
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}

	public CustomAttributeTypedArgument()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Static comparison pair that matches the instance Equals override.
	 */
	public static native boolean op_Equality(CustomAttributeTypedArgument left, CustomAttributeTypedArgument right);

	public static native boolean op_Inequality(CustomAttributeTypedArgument left, CustomAttributeTypedArgument right);

	@Override
	public native String ToString();

	@Override
	public native int GetHashCode();

	@Override
	public native boolean Equals(Object obj);

	public final native Type get_ArgumentType();

	public final native Object get_Value();

	
}
