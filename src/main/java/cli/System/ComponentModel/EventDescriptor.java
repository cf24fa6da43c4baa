/*
 * Declares an abstract description of an event. Subclasses must add and remove a delegate handler
 * on a component and report the component type, the event type and whether the event is multicast.
 * Every constructor throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;
import cli.System.Delegate;
import cli.System.Type;

public abstract class EventDescriptor extends MemberDescriptor
{

	protected EventDescriptor(MemberDescriptor descr)
	{
		// Java requires the superclass constructor call before any other statement, so it comes
		// ahead of the throw; the cast binds the null to a constructor taking String.
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected EventDescriptor(MemberDescriptor descr, Attribute[] attrs)
	{
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected EventDescriptor(String name, Attribute[] attrs)
	{
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public abstract void AddEventHandler(Object component, Delegate value);

	public abstract void RemoveEventHandler(Object component, Delegate value);

	public abstract Type get_ComponentType();

	public abstract Type get_EventType();

	public abstract boolean get_IsMulticast();
}
