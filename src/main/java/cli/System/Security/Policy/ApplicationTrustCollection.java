/*
 * Collection of ApplicationTrust entries that implements the non-generic ICollection and
 * IEnumerable. Entries are fetched by index or by full-name string and added or removed one at a
 * time, from arrays, or from another collection. Find and one Remove overload select entries by
 * ApplicationIdentity together with an ApplicationVersionMatch. Every method is native.
 */
package cli.System.Security.Policy;

public final class ApplicationTrustCollection extends cli.System.Object implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{

	public final native int get_Count();

	public final native ApplicationTrust get_Item(int index);

	public final native ApplicationTrust get_Item(String applicationFullName);

	public final native int Add(ApplicationTrust trust);

	public final native void AddRange(ApplicationTrust[] trusts);

	public final native void AddRange(ApplicationTrustCollection trusts);

	public final native ApplicationTrustCollection Find(cli.System.ApplicationIdentity applicationIdentity, ApplicationVersionMatch versionMatch);

	public final native void Remove(cli.System.ApplicationIdentity applicationIdentity, ApplicationVersionMatch versionMatch);

	public final native void Remove(ApplicationTrust trust);

	public final native void RemoveRange(ApplicationTrust[] trust);

	public final native void RemoveRange(ApplicationTrustCollection trusts);

	public final native void Clear();

	/**
	 * Returns the typed ApplicationTrustEnumerator, while GetEnumerator_2 returns an untyped
	 * IEnumerator.
	 */
	public final native ApplicationTrustEnumerator GetEnumerator();

	public final native void CopyTo(ApplicationTrust[] array, int index);

	public final native boolean get_IsSynchronized();

	public final native Object get_SyncRoot();

	public final native void CopyTo(cli.System.Array array, int index);

	public final native cli.System.Collections.IEnumerator GetEnumerator_2();

}
