/*
 * Outer dictionary level: string keys map to InstanceDataCollection objects, each of which maps
 * strings to InstanceData. PerformanceCounterCategory.ReadCategory returns this type. Lookup,
 * Contains and CopyTo are native, and the constructor throws UnsatisfiedLinkError.
 */
package cli.System.Diagnostics;

import cli.System.Collections.DictionaryBase;
import cli.System.Collections.ICollection;
import cli.System.Collections.IDictionary;
import cli.System.Collections.IEnumerable;

public class InstanceDataCollectionCollection extends DictionaryBase implements IDictionary, ICollection, IEnumerable
{

    public InstanceDataCollectionCollection()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native InstanceDataCollection get_Item(String categoryName);

    public final native boolean Contains(String categoryName);

    public final native void CopyTo(InstanceDataCollection[] array, int index);
}
