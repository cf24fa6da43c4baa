/*
 * Adds a native String result getter to AsyncCompletedEventArgs; the private constructor passes
 * null, false and null upward only to satisfy Java, then throws.
 */
package cli.System.Net;

import cli.System.ComponentModel.AsyncCompletedEventArgs;

public class DownloadStringCompletedEventArgs extends AsyncCompletedEventArgs
{
    private DownloadStringCompletedEventArgs()
    {
        super(null, false, null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_Result();
}
