/*
 * Declares a collection of SettingElement with name lookup through Get, plus Add, Remove and
 * Clear, all final. It also overrides the protected hooks for the element name, element creation
 * and key derivation. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Configuration;

import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;

public final class SettingElementCollection extends ConfigurationElementCollection implements ICollection, IEnumerable{ 	public SettingElementCollection(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

	public native ConfigurationElementCollectionType get_CollectionType();
	protected native String get_ElementName();
	protected native ConfigurationElement CreateNewElement();
	protected native Object GetElementKey(ConfigurationElement element);
	public final native SettingElement Get(String name);
	public final native void Add(SettingElement element);
	public final native void Remove(SettingElement element);
	public final native void Clear();
}
