/*
 * Declares a string-keyed collection of SettingsPropertyValue objects. Its final native operations
 * cover adding, removing, lookup, enumeration, cloning, copying and clearing, along with a
 * SetReadOnly switch.
 */
package cli.System.Configuration;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.ICloneable;

public class SettingsPropertyValueCollection extends cli.System.Object implements IEnumerable, ICloneable, ICollection
{
	public SettingsPropertyValueCollection()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Unlike SettingsPropertyCollection, this type declares no protected On* hooks, and all of its
	 * public methods are final, so a subclass cannot change any of them.
	 */
	public final native void Add(SettingsPropertyValue spv);
	public final native void Remove(String s);
	public final native SettingsPropertyValue get_Item(String s);
	public final native IEnumerator GetEnumerator();
	public final native Object Clone();
	public final native void SetReadOnly();
	public final native void Clear();
	public final native int get_Count();
	public final native boolean get_IsSynchronized();
	public final native Object get_SyncRoot();
	public final native void CopyTo(Array a, int i);
}
