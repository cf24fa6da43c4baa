/*
 * Exposes one chain entry through three native getters: its certificate, its own status array and
 * an information string, with no constructor declared.
 */
package cli.System.Security.Cryptography.X509Certificates;

public class X509ChainElement extends cli.System.Object
{
    public final native X509Certificate2 get_Certificate();

    public final native X509ChainStatus[] get_ChainElementStatus();

    public final native String get_Information();
}
