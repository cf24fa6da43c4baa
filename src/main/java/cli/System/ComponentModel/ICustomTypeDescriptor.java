/*
 * Lets an object describe itself by supplying its attributes, names, converter, editor, and
 * default and full sets of events and properties. The full sets can be filtered by an Attribute
 * array. GetPropertyOwner maps a PropertyDescriptor to the object that holds that property.
 */
package cli.System.ComponentModel;

public abstract interface ICustomTypeDescriptor
{
	public abstract AttributeCollection GetAttributes();
	public abstract String GetClassName();
	public abstract String GetComponentName();
	public abstract TypeConverter GetConverter();
	public abstract EventDescriptor GetDefaultEvent();
	public abstract PropertyDescriptor GetDefaultProperty();
	public abstract Object GetEditor(cli.System.Type editorBaseType);
	public abstract EventDescriptorCollection GetEvents();
	public abstract EventDescriptorCollection GetEvents(cli.System.Attribute[] attributes);
	public abstract PropertyDescriptorCollection GetProperties();
	public abstract PropertyDescriptorCollection GetProperties(cli.System.Attribute[] attributes);
	public abstract Object GetPropertyOwner(PropertyDescriptor pd);
}
