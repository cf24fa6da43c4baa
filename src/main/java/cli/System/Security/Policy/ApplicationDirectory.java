/*
 * Evidence object that exposes a directory string through native accessors. Clone returns
 * EvidenceBase and a separate Copy returns Object, and the only constructor never completes
 * normally.
 */
package cli.System.Security.Policy;

public final class ApplicationDirectory extends EvidenceBase
{

	public final native String get_Directory();

	@Override
	public native boolean Equals(Object o);

	@Override
	public native int GetHashCode();

	@Override
	public native EvidenceBase Clone();

	public final native Object Copy();

	@Override
	public native String ToString();

	public ApplicationDirectory(String directory)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
