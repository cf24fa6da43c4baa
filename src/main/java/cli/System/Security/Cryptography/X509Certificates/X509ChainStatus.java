/*
 * A value type pairing an X509ChainStatusFlags value with a text description, each behind a native
 * get_/set_ pair; its constructor throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography.X509Certificates;

import cli.System.ValueType;

public final class X509ChainStatus extends ValueType
{
    public X509ChainStatus()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native X509ChainStatusFlags get_Status();

    public final native void set_Status(X509ChainStatusFlags value);

    public final native String get_StatusInformation();

    public final native void set_StatusInformation(String value);
}
