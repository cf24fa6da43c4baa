/*
 * Native evidence collection that has separate add methods and enumerators for host and assembly
 * entries alongside the ICollection members. It can also be locked, merged, cloned, cleared or
 * have entries removed by Type. Its four constructors take nothing, another Evidence, or a pair of
 * host and assembly arrays typed Object or EvidenceBase, and none completes normally.
 */
package cli.System.Security.Policy;

public final class Evidence extends cli.System.Object implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{

	public final native cli.System.Collections.IEnumerator GetHostEnumerator();

	public final native cli.System.Collections.IEnumerator GetAssemblyEnumerator();

	public final native void AddHost(Object id);

	public final native void AddAssembly(Object id);

	public final native boolean get_Locked();

	public final native void set_Locked(boolean locked);

	public final native void Merge(Evidence evidence);

	public final native void CopyTo(cli.System.Array array, int index);

	public final native int get_Count();

	public final native Object get_SyncRoot();

	public final native boolean get_IsSynchronized();

	/**
	 * Untyped enumerator for the ICollection contract, separate from the host and assembly
	 * enumerators.
	 */
	public final native cli.System.Collections.IEnumerator GetEnumerator_2();

	public final native boolean get_IsReadOnly();

	public final native Evidence Clone();

	public final native void Clear();

	public final native void RemoveType(cli.System.Type t);

	public Evidence()
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Evidence(Evidence evidence)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Evidence(Object[] hostEvidence, Object[] assemblyEvidence)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Evidence(EvidenceBase[] hostEvidence, EvidenceBase[] assemblyEvidence)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
