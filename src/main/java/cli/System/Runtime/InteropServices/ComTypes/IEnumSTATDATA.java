/*
 * Declares an enumerator over STATDATA values whose three calls each return an int status.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public interface IEnumSTATDATA
{
    int Next(final int celt, final STATDATA[] rgelt, final int[] pceltFetched);
    
    int Skip(final int celt);
    
    int Reset();
}
