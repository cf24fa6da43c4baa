/*
 * Describes an event as a MemberInfo with add, remove, raise and other accessor methods, plus
 * handler attach and detach. Subclasses must supply the flag-taking accessors and get_Attributes.
 * The no-argument accessors are final and native, so subclasses cannot change them. The handler
 * type and the multicast flag are also native.
 */
package cli.System.Reflection;

import cli.System.Delegate;
import cli.System.Runtime.InteropServices._EventInfo;
import cli.System.Runtime.InteropServices._MemberInfo;
import cli.System.Type;

public abstract class EventInfo extends MemberInfo implements _EventInfo, ICustomAttributeProvider, _MemberInfo
{

	protected EventInfo()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Static equality pair that sits beside the instance Equals and GetHashCode overrides.
	 */
	public static native boolean op_Equality(EventInfo left, EventInfo right);

	public static native boolean op_Inequality(EventInfo left, EventInfo right);

	@Override
	public native boolean Equals(Object obj);

	@Override
	public native int GetHashCode();

	@Override
	public native MemberTypes get_MemberType();

	public native MethodInfo[] GetOtherMethods(boolean nonPublic);

	/**
	 * The nonPublic flag widens the lookup to non-public accessors; each subclass decides what is
	 * returned when none exists.
	 */
	public abstract MethodInfo GetAddMethod(boolean nonPublic);

	public abstract MethodInfo GetRemoveMethod(boolean nonPublic);

	public abstract MethodInfo GetRaiseMethod(boolean nonPublic);

	public abstract EventAttributes get_Attributes();

	/**
	 * Property-style getters kept separate from the GetXxx methods; they are native and
	 * overridable, while the no-argument GetXxx forms below are final.
	 */
	public native MethodInfo get_AddMethod();

	public native MethodInfo get_RemoveMethod();

	public native MethodInfo get_RaiseMethod();

	public final native MethodInfo[] GetOtherMethods();

	public final native MethodInfo GetAddMethod();

	public final native MethodInfo GetRemoveMethod();

	public final native MethodInfo GetRaiseMethod();

	/**
	 * Attaches or detaches a delegate on the target object; both are native and may be overridden.
	 */
	public native void AddEventHandler(Object target, Delegate handler);

	public native void RemoveEventHandler(Object target, Delegate handler);

	public native Type get_EventHandlerType();

	public final native boolean get_IsSpecialName();

	public native boolean get_IsMulticast();

}
