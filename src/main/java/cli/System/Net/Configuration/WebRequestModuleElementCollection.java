/*
 * Typed collection of WebRequestModuleElement entries on top of ConfigurationElementCollection.
 * Items are read or replaced by int position or by string name, added, found with IndexOf and
 * removed by element, name or position. The base collection uses the two protected hooks:
 * CreateNewElement makes a blank element and GetElementKey yields the key for each element.
 */
package cli.System.Net.Configuration;

import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Configuration.ConfigurationElement;
import cli.System.Configuration.ConfigurationElementCollection;

public final class WebRequestModuleElementCollection extends ConfigurationElementCollection implements ICollection, IEnumerable
{
    // Constructors
    public WebRequestModuleElementCollection(){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    // Methods
    public final native WebRequestModuleElement get_Item(int index);
    public final native void set_Item(int index, WebRequestModuleElement value);
    /**
     * A String argument selects this name overload at compile time, and an int selects the
     * positional one above.
     */
    public final native WebRequestModuleElement get_Item(String name);
    public final native void set_Item(String name, WebRequestModuleElement value);
    public final native void Add(WebRequestModuleElement element);
    public final native void Clear();
    protected native ConfigurationElement CreateNewElement();
    /**
     * Returns Object, so the key type is fixed by the native body, not by this signature.
     */
    protected native Object GetElementKey(ConfigurationElement element);
    public final native int IndexOf(WebRequestModuleElement element);
    public final native void Remove(WebRequestModuleElement element);
    /**
     * Removal comes in three forms: by element, by name here, and by position through RemoveAt.
     */
    public final native void Remove(String name);
    public final native void RemoveAt(int index);
}
