/*
 * Describes a constructor as a MethodBase: identity comes from the native Equals, GetHashCode and
 * op_Equality/op_Inequality, and invocation comes from one abstract Invoke plus final native
 * overloads. Java forbids two methods with the same parameter types, so overloads that would clash
 * with Invoke(Object[]) or with the abstract Invoke carry the suffixes _2 to _5. Every constructor
 * path ends in UnsatisfiedLinkError.
 */
package cli.System.Reflection;

import cli.System.Globalization.CultureInfo;
import cli.System.Runtime.InteropServices._ConstructorInfo;
import cli.System.Runtime.InteropServices._MemberInfo;
import cli.System.Runtime.InteropServices._MethodBase;

public abstract class ConstructorInfo extends MethodBase implements _ConstructorInfo, _MethodBase, ICustomAttributeProvider, _MemberInfo
{
	/**
	 * Neither static field has an initializer or an assignment in this class, so each reads as
	 * null until something assigns it.
	 */
	public static String ConstructorName;
	public static String TypeConstructorName;

	protected ConstructorInfo()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native boolean op_Equality(ConstructorInfo left, ConstructorInfo right);

	public static native boolean op_Inequality(ConstructorInfo left, ConstructorInfo right);

	@Override
	public native boolean Equals(Object obj);

	@Override
	public native int GetHashCode();

	@Override
	public native MemberTypes get_MemberType();

	/**
	 * Abstract, so each concrete subclass decides how the constructor runs under these flags, this
	 * binder and this culture; Invoke_4 takes the same parameters under another name because the
	 * signature is already taken.
	 */
	public abstract Object Invoke(BindingFlags invokeAttr, Binder binder, Object[] parameters, CultureInfo culture);
	public final native Object Invoke(Object[] parameters);

	public final native Object Invoke_2(Object obj, BindingFlags invokeAttr, Binder binder, Object[] parameters, CultureInfo culture);

	public final native Object Invoke_3(Object obj, Object[] parameters);

	public final native Object Invoke_4(BindingFlags invokeAttr, Binder binder, Object[] parameters, CultureInfo culture);

	public final native Object Invoke_5(Object[] parameters);
	
}
