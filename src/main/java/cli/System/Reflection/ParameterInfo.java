/*
 * Describes a parameter, as returned in arrays by MethodBase.GetParameters and singly by
 * MethodInfo.get_ReturnParameter. Native getters report its type, name, defaults, position,
 * ParameterAttributes, owning member, custom modifiers and attributes. As an IObjectReference it
 * also provides GetRealObject. The protected constructor throws UnsatisfiedLinkError, so a
 * subclass cannot be built either.
 */
package cli.System.Reflection;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_;
import cli.System.IntPtr;
import cli.System.Runtime.InteropServices._ParameterInfo;
import cli.System.Runtime.Serialization.IObjectReference;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.Type;
import cli.System.UInt32;

public class ParameterInfo extends cli.System.Object implements _ParameterInfo, ICustomAttributeProvider, IObjectReference
{
	/**
	 * Protected fields for subclasses, one for each getter type below: NameImpl String, ClassImpl
	 * Type, PositionImpl int, AttrsImpl ParameterAttributes, DefaultValueImpl Object and
	 * MemberImpl MemberInfo.
	 */
	protected String NameImpl;
	protected Type ClassImpl;
	protected int PositionImpl;
	protected ParameterAttributes AttrsImpl;
	protected Object DefaultValueImpl;
	protected MemberInfo MemberImpl;
	protected ParameterInfo()
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native Type get_ParameterType();
	public native String get_Name();
	public native boolean get_HasDefaultValue();
	public native Object get_DefaultValue();
	public native Object get_RawDefaultValue();
	public native int get_Position();
	public native ParameterAttributes get_Attributes();
	public native MemberInfo get_Member();
	/**
	 * Final boolean views, each named after one ParameterAttributes bit: In 1, Out 2, Lcid 4,
	 * Retval 8 and Optional 16.
	 */
	public final native boolean get_IsIn();
	public final native boolean get_IsOut();
	public final native boolean get_IsLcid();
	public final native boolean get_IsRetval();
	public final native boolean get_IsOptional();
	public native int get_MetadataToken();
	public native Type[] GetRequiredCustomModifiers();
	public native Type[] GetOptionalCustomModifiers();
	@Override
	public native String ToString();
	public native IEnumerable$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ get_CustomAttributes();
	public native Object[] GetCustomAttributes(boolean inherit);
	public native Object[] GetCustomAttributes(Type attributeType, boolean inherit);
	public native boolean IsDefined(Type attributeType, boolean inherit);
	public native IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ GetCustomAttributesData();
	/**
	 * The IObjectReference method, final here so subclasses cannot replace it.
	 */
	public final native Object GetRealObject(StreamingContext context);
	public final native void GetTypeInfo(UInt32 typeInfoIndex, UInt32 localeId, IntPtr typeInfo);
}
