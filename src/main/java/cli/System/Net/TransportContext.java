/*
 * Base for objects that supply a channel binding of a requested kind. Subclasses must implement
 * GetChannelBinding, while GetTlsTokenBindings is native. The protected constructor throws
 * UnsatisfiedLinkError after super(), so every subclass constructor fails on a plain JVM.
 */
package cli.System.Net;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Authentication__ExtendedProtection__TokenBinding_$$$$_;
import cli.System.Security.Authentication.ExtendedProtection.ChannelBinding;
import cli.System.Security.Authentication.ExtendedProtection.ChannelBindingKind;

public abstract class TransportContext extends cli.System.Object
{

	protected TransportContext()
	{
		super();
		if (true) { throw new UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET"); }
	}

	public abstract ChannelBinding GetChannelBinding(ChannelBindingKind kind);

	public native IEnumerable$$00601_$$$_Lcli__System__Security__Authentication__ExtendedProtection__TokenBinding_$$$$_ GetTlsTokenBindings();
}
