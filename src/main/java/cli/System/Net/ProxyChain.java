/*
 * Base for sequences of proxy Uris tied to one destination. These can be enumerated typed through
 * GetEnumerator or untyped through GetEnumerator_2, and are disposed through Dispose or close. The
 * protected constructor throws UnsatisfiedLinkError after super(), so every subclass constructor
 * fails too.
 */
package cli.System.Net;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Uri_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Uri_$$$$_;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Uri;

abstract class ProxyChain extends cli.System.Object implements IEnumerable$$00601_$$$_Lcli__System__Uri_$$$$_, IEnumerable, IDisposable, AutoCloseable
{

	protected ProxyChain(Uri destination)
	{
		super();
		if (true) { throw new UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET"); }
	}

	public final native IEnumerator$$00601_$$$_Lcli__System__Uri_$$$$_ GetEnumerator();

	public native void Dispose();

	public final native IEnumerator GetEnumerator_2();

	public final native void close();
}
