/*
 * An attribute that records whether a list can be bound, built from a boolean or from a
 * BindableSupport value. Both constructors always throw UnsatisfiedLinkError, and the other
 * members are native.
 */
package cli.System.ComponentModel;

public final class ListBindableAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
	public ListBindableAttribute(boolean listBindable)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ListBindableAttribute(BindableSupport flags)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native boolean Equals(Object obj);
	public native int GetHashCode();
	public native boolean IsDefaultAttribute();
	public final native boolean get_ListBindable();

	/**
	 * Default, No and Yes are non-final statics that this class does not assign, so under plain
	 * Java they are null until something sets them.
	 */
	public static ListBindableAttribute Default;
	public static ListBindableAttribute No;
	public static ListBindableAttribute Yes;
}
