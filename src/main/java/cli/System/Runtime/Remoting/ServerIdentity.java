/*
 * Declares an empty package-private subclass of Identity that inherits its flag constants and its
 * protected URI and URL fields.
 */
package cli.System.Runtime.Remoting;

class ServerIdentity extends Identity
{
}
