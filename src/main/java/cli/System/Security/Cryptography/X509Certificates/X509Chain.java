/*
 * Declares a certificate chain whose three constructors all throw UnsatisfiedLinkError and whose
 * other members are all native. Build takes an X509Certificate2 and returns a boolean. The policy
 * is read and replaced through a get_/set_ pair, and getters expose the elements, a status array
 * and a raw IntPtr context.
 */
package cli.System.Security.Cryptography.X509Certificates;

import cli.System.IntPtr;

public class X509Chain extends cli.System.Object
{
    public X509Chain()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public X509Chain(boolean useMachineContext)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public X509Chain(IntPtr chainContext)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native IntPtr get_ChainContext();

    public final native X509ChainElementCollection get_ChainElements();

    public final native X509ChainPolicy get_ChainPolicy();

    public final native void set_ChainPolicy(X509ChainPolicy policy);

    public final native X509ChainStatus[] get_ChainStatus();

    public final native boolean Build(X509Certificate2 certificate);

    public final native void Reset();

    public static native X509Chain Create();
}
