/*
 * Describes the properties of list items and the name of the list, both selected by an array of
 * PropertyDescriptor accessors.
 */
package cli.System.ComponentModel;

public abstract interface ITypedList
{
	public abstract PropertyDescriptorCollection GetItemProperties(PropertyDescriptor[] listAccessors);
	public abstract String GetListName(PropertyDescriptor[] listAccessors);
}
