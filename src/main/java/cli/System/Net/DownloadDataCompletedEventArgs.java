/*
 * Carries the downloaded bytes when an asynchronous data download completes. get_Result returns
 * them.
 */
package cli.System.Net;

public class DownloadDataCompletedEventArgs 
	extends cli.System.ComponentModel.AsyncCompletedEventArgs 
{
	private DownloadDataCompletedEventArgs()
	{
		// Java requires the super call first, so null and false reach the base constructor before
		// the throw.
		super(null, false, null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	public final native byte[] get_Result();
}
