/*
 * Supplies descriptor data for a component passed in as the first argument, rather than for the
 * implementer itself. The data covers attributes, names, converter, editor, the default event and
 * property, and collections of events and properties. The event and property queries can be
 * filtered by an Attribute array.
 */
package cli.System.ComponentModel;

public abstract interface IComNativeDescriptorHandler
{
	public abstract AttributeCollection GetAttributes(Object component);
	public abstract String GetClassName(Object component);
	public abstract TypeConverter GetConverter(Object component);
	public abstract EventDescriptor GetDefaultEvent(Object component);
	public abstract PropertyDescriptor GetDefaultProperty(Object component);
	public abstract Object GetEditor(Object component, cli.System.Type editorBaseType);
	public abstract EventDescriptorCollection GetEvents(Object component);
	public abstract EventDescriptorCollection GetEvents(Object component, cli.System.Attribute[] attributes);
	public abstract String GetName(Object component);
	public abstract PropertyDescriptorCollection GetProperties(Object component, cli.System.Attribute[] attributes);
}
