/*
 * Lets an implementation accept or reject a certificate for a request, given an int problem code.
 */
package cli.System.Net;

public
interface ICertificatePolicy
{
    // Methods
    public boolean CheckValidationResult(ServicePoint srvPoint, cli.System.Security.Cryptography.X509Certificates.X509Certificate certificate, WebRequest request, int certificateProblem);
}
