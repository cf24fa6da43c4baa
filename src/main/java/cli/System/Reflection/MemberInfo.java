/*
 * Abstract root of the member types shown here: MethodBase extends it, MethodInfo extends
 * MethodBase, and Module.ResolveMember and ParameterInfo.get_Member return it. Subclasses must
 * supply the member kind, name, declaring and reflected types, and the custom-attribute queries.
 * Attribute data, metadata token, module and equality come from native methods. The constructor
 * throws UnsatisfiedLinkError, so every subclass constructor fails through its super() chain.
 */
package cli.System.Reflection;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_;
import cli.System.IntPtr;
import cli.System.Runtime.InteropServices._MemberInfo;
import cli.System.Type;
import cli.System.UInt32;

public abstract class MemberInfo extends cli.System.Object implements ICustomAttributeProvider, _MemberInfo
{
	protected MemberInfo()
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Returns the MemberTypes wrapper; compare its Value against the MemberTypes int constants.
	 */
	public abstract MemberTypes get_MemberType();
	public abstract String get_Name();
	public abstract Type get_DeclaringType();
	public abstract Type get_ReflectedType();
	public native IEnumerable$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ get_CustomAttributes();
	public abstract Object[] GetCustomAttributes(boolean inherit);
	public abstract Object[] GetCustomAttributes(Type attributeType, boolean inherit);
	public abstract boolean IsDefined(Type attributeType, boolean inherit);
	public native IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ GetCustomAttributesData();
	public native int get_MetadataToken();
	public native Module get_Module();
	public static native boolean op_Equality(MemberInfo left, MemberInfo right);
	public static native boolean op_Inequality(MemberInfo left, MemberInfo right);
	@Override
	public native boolean Equals(Object obj);
	@Override
	public native int GetHashCode();
	public final native void GetTypeInfo(UInt32 typeInfoIndex, UInt32 localeId, IntPtr typeInfo);
}
