/*
 * Describes a field as a MemberInfo. Subclasses supply the handle, type, attributes, GetValue and
 * the full SetValue. The final SetValue(obj, value) and the Is* predicates are native and cannot
 * be overridden. Static GetFieldFromHandle maps a runtime handle back to a FieldInfo, and the
 * direct accessors work through a TypedReference.
 */
package cli.System.Reflection;

import cli.System.Globalization.CultureInfo;
import cli.System.Runtime.InteropServices._FieldInfo;
import cli.System.Runtime.InteropServices._MemberInfo;
import cli.System.RuntimeFieldHandle;
import cli.System.RuntimeTypeHandle;
import cli.System.Type;
import cli.System.TypedReference;

public abstract class FieldInfo extends MemberInfo implements _FieldInfo, ICustomAttributeProvider, _MemberInfo
{

	protected FieldInfo()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Resolves a handle to its field; the second overload also takes the declaring type's handle.
	 */
	public static native FieldInfo GetFieldFromHandle(RuntimeFieldHandle handle);

	public static native FieldInfo GetFieldFromHandle(RuntimeFieldHandle handle, RuntimeTypeHandle declaringType);

	public static native boolean op_Equality(FieldInfo left, FieldInfo right);

	public static native boolean op_Inequality(FieldInfo left, FieldInfo right);

	@Override
	public native boolean Equals(Object obj);

	@Override
	public native int GetHashCode();

	@Override
	public native MemberTypes get_MemberType();

	/**
	 * Return the required and optional custom modifiers on the field's type as Type arrays.
	 */
	public native Type[] GetRequiredCustomModifiers();

	public native Type[] GetOptionalCustomModifiers();

	/**
	 * Reads and writes through a TypedReference and not through an object reference.
	 */
	public native void SetValueDirect(TypedReference obj, Object value);

	public native Object GetValueDirect(TypedReference obj);

	public abstract RuntimeFieldHandle get_FieldHandle();

	public abstract Type get_FieldType();

	/**
	 * Abstract read; for a static field the obj argument takes no part in the Java signature,
	 * which stays the same either way.
	 */
	public abstract Object GetValue(Object obj);

	/**
	 * Native and overridable, unlike GetValue; it returns the constant value of the field.
	 */
	public native Object GetRawConstantValue();

	/**
	 * Full write that each subclass implements; the two-argument SetValue below is final and takes
	 * no binder, flags or culture.
	 */
	public abstract void SetValue(Object obj, Object value, BindingFlags invokeAttr, Binder binder, CultureInfo culture);

	public abstract FieldAttributes get_Attributes();

	public final native void SetValue(Object obj, Object value);

	/**
	 * Final native access predicates; the Java side has no link between them and the
	 * FieldAccessMask bits of get_Attributes.
	 */
	public final native boolean get_IsPublic();

	public final native boolean get_IsPrivate();

	public final native boolean get_IsFamily();

	public final native boolean get_IsAssembly();

	public final native boolean get_IsFamilyAndAssembly();

	public final native boolean get_IsFamilyOrAssembly();

	public final native boolean get_IsStatic();

	public final native boolean get_IsInitOnly();

	public final native boolean get_IsLiteral();

	public final native boolean get_IsNotSerialized();

	public final native boolean get_IsSpecialName();

	public final native boolean get_IsPinvokeImpl();

	/**
	 * The three security predicates are native and, unlike the predicates above, not final.
	 */
	public native boolean get_IsSecurityCritical();

	public native boolean get_IsSecuritySafeCritical();

	public native boolean get_IsSecurityTransparent();

	
}
