/*
 * Abstract type descriptor for attributes, class and component names, converter, defaults, editor,
 * events, properties and property owner.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;
import cli.System.Type;

public abstract class CustomTypeDescriptor extends cli.System.Object implements ICustomTypeDescriptor
{
	protected CustomTypeDescriptor() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * parent receives queries; in .NET the base methods forward to it, or return empty results
	 * without one.
	 */
	protected CustomTypeDescriptor(ICustomTypeDescriptor parent) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native AttributeCollection GetAttributes();
	public native String GetClassName();
	public native String GetComponentName();
	public native TypeConverter GetConverter();
	public native EventDescriptor GetDefaultEvent();
	public native PropertyDescriptor GetDefaultProperty();
	public native Object GetEditor(Type editorBaseType);
	public native EventDescriptorCollection GetEvents();
	/**
	 * Filtered form; only events carrying the given attributes are returned.
	 */
	public native EventDescriptorCollection GetEvents(Attribute[] attributes);
	public native PropertyDescriptorCollection GetProperties();
	public native PropertyDescriptorCollection GetProperties(Attribute[] attributes);
	public native Object GetPropertyOwner(PropertyDescriptor pd);
}
