/*
 * Describes how an object was built: it pairs a MemberInfo with an ICollection of arguments and a
 * completeness flag. The get_ methods read these back and Invoke returns an Object. Both
 * constructors always throw UnsatisfiedLinkError, and every other member is native.
 */
package cli.System.ComponentModel.Design.Serialization;

import cli.System.Collections.ICollection;
import cli.System.Reflection.MemberInfo;

public final class InstanceDescriptor extends cli.System.Object
{

public InstanceDescriptor(MemberInfo memberInfo, ICollection arguments)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * Takes an explicit isComplete value for get_IsComplete to report, which the two-argument form
 * does not accept.
 */
public InstanceDescriptor(MemberInfo memberInfo, ICollection arguments, boolean isComplete)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native ICollection get_Arguments();

public final native boolean get_IsComplete();

public final native MemberInfo get_MemberInfo();

public final native Object Invoke();

}
