/*
 * Represents a single applied attribute as its constructor, attribute type, positional arguments
 * and named arguments. The static GetCustomAttributes overloads take a member, module, assembly or
 * parameter and return a list of these records. Every method is native, and the protected
 * constructor throws UnsatisfiedLinkError, so subclasses cannot be built in plain Java.
 */
package cli.System.Reflection;

import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeNamedArgument_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeTypedArgument_$$$$_;
import cli.System.Type;

public class CustomAttributeData extends cli.System.Object
{

	protected CustomAttributeData()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * One overload per target kind; Java picks the overload from the argument's static type, so a
	 * MemberInfo variable always goes to this one.
	 */
	public static native IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ GetCustomAttributes(MemberInfo target);

	public static native IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ GetCustomAttributes(Module target);

	public static native IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ GetCustomAttributes(Assembly target);

	public static native IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_ GetCustomAttributes(ParameterInfo target);

	@Override
	public native String ToString();

	@Override
	public native int GetHashCode();

	@Override
	public native boolean Equals(Object obj);

	/**
	 * Not final, unlike get_AttributeType, so a subclass may override how the constructor is
	 * reported but not the attribute type.
	 */
	public native ConstructorInfo get_Constructor();

	public final native Type get_AttributeType();

	public native IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeTypedArgument_$$$$_ get_ConstructorArguments();

	public native IList$$00601_$$$_Lcli__System__Reflection__CustomAttributeNamedArgument_$$$$_ get_NamedArguments();
}
