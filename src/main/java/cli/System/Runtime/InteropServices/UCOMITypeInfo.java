/*
 * Member-less interface with nothing for implementers to write.
 */
package cli.System.Runtime.InteropServices;

public interface UCOMITypeInfo
{
}
