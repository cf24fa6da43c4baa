/*
 * Task subclass with a private constructor, so no other class can create or extend it. The
 * constructor hands Task a null Action, with the cast choosing that overload, then throws
 * UnsatisfiedLinkError.
 */
package cli.System.Threading.Tasks;

public class Task$$00601_$$$_Lcli__System__Net__WebSockets__WebSocketReceiveResult_$$$$_ extends cli.System.Threading.Tasks.Task implements cli.System.IAsyncResult, cli.System.IDisposable
{
    private Task$$00601_$$$_Lcli__System__Net__WebSockets__WebSocketReceiveResult_$$$$_()
    {
        super((cli.System.Action) null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
