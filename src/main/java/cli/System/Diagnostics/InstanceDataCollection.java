/*
 * Dictionary built on DictionaryBase that maps string keys to InstanceData values, with typed
 * native get_CounterName, get_Item, Contains and CopyTo. The constructor takes a counter name and
 * throws UnsatisfiedLinkError after super().
 */
package cli.System.Diagnostics;

import cli.System.Collections.DictionaryBase;
import cli.System.Collections.ICollection;
import cli.System.Collections.IDictionary;
import cli.System.Collections.IEnumerable;

public class InstanceDataCollection extends DictionaryBase implements IDictionary, ICollection, IEnumerable
{

    public InstanceDataCollection(String counterName)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_CounterName();

    public final native InstanceData get_Item(String key);

    public final native boolean Contains(String instanceName);

    public final native void CopyTo(InstanceData[] array, int index);
}
