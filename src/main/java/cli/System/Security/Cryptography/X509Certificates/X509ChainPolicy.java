/*
 * Holds chain-checking settings: a revocation flag and mode, a URL retrieval timeout, verification
 * flags and a verification time, each a native get_/set_ pair. It also exposes OID collections and
 * an extra certificate store. Its one constructor throws UnsatisfiedLinkError, and X509Chain reads
 * and replaces an instance through get_ChainPolicy and set_ChainPolicy.
 */
package cli.System.Security.Cryptography.X509Certificates;

import cli.System.DateTime;
import cli.System.Security.Cryptography.OidCollection;
import cli.System.TimeSpan;

public final class X509ChainPolicy extends cli.System.Object
{
    public X509ChainPolicy()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * These two OID getters and get_ExtraStore have no setter, so these three cannot be replaced
     * through this class.
     */
    public final native OidCollection get_ApplicationPolicy();

    public final native OidCollection get_CertificatePolicy();

    public final native X509Certificate2Collection get_ExtraStore();

    public final native X509RevocationFlag get_RevocationFlag();

    public final native void set_RevocationFlag(X509RevocationFlag value);

    public final native X509RevocationMode get_RevocationMode();

    public final native void set_RevocationMode(X509RevocationMode value);

    public final native TimeSpan get_UrlRetrievalTimeout();

    public final native void set_UrlRetrievalTimeout(TimeSpan value);

    public final native X509VerificationFlags get_VerificationFlags();

    public final native void set_VerificationFlags(X509VerificationFlags value);

    public final native DateTime get_VerificationTime();

    public final native void set_VerificationTime(DateTime value);

    public final native void Reset();
}
