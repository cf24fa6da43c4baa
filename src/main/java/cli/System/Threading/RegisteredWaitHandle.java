/*
 * MarshalByRefObject subclass with a private throwing constructor, so Java code can neither create
 * nor extend it.
 */
package cli.System.Threading;

public final class RegisteredWaitHandle extends cli.System.MarshalByRefObject
{
    private RegisteredWaitHandle()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
