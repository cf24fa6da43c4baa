/*
 * Carries the outcome of an asynchronous open-for-read; get_Result returns the opened Stream.
 */
package cli.System.Net;

public
class OpenReadCompletedEventArgs extends cli.System.ComponentModel.AsyncCompletedEventArgs
{
    private OpenReadCompletedEventArgs()
    {
        // Java requires the superclass constructor call to come first, so it runs before the
        // throw.
        super(null, false, null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    // Properties
    public final native cli.System.IO.Stream get_Result();
}
