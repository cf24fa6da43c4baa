/*
 * Carries the byte[] result of a finished data upload. The private constructor passes null, false,
 * null to super and then always throws.
 */
package cli.System.Net;

import cli.System.ComponentModel.AsyncCompletedEventArgs;

public class UploadDataCompletedEventArgs extends AsyncCompletedEventArgs
{
    private UploadDataCompletedEventArgs()
    {
        super(null, false, null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native byte[] get_Result();
}
