/*
 * Final class whose single constructor takes an address string and throws.
 */
package cli.System.Net.Mail;

public final class MailAddress extends cli.System.Object
{
    public MailAddress(java.lang.String address)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
