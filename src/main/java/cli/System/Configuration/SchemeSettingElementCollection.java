/*
 * Declares a collection of SchemeSettingElement. It overrides the native hooks for the collection
 * type, for creating a new element and for deriving an element's key. The constructor always
 * throws UnsatisfiedLinkError.
 */
package cli.System.Configuration;

import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;

public final class SchemeSettingElementCollection extends ConfigurationElementCollection implements ICollection, IEnumerable{ 	public SchemeSettingElementCollection(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

	public native ConfigurationElementCollectionType get_CollectionType();
	/**
	 * get_Item is overloaded on an int index and a String name, and IndexOf maps an element back
	 * to an int.
	 */
	public final native SchemeSettingElement get_Item(int index);
	public final native SchemeSettingElement get_Item(String name);
	public final native int IndexOf(SchemeSettingElement element);
	protected native ConfigurationElement CreateNewElement();
	protected native Object GetElementKey(ConfigurationElement element);
}
