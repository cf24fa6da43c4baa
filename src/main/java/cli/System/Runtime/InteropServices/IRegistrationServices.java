/*
 * Declares an empty interface; implementers supply no methods.
 */
package cli.System.Runtime.InteropServices;

public interface IRegistrationServices
{
}
