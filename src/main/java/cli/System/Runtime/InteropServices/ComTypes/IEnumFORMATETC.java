/*
 * Declares an enumerator over FORMATETC values whose three calls each return an int status.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public interface IEnumFORMATETC
{
    int Next(final int celt, final FORMATETC[] rgelt, final int[] pceltFetched);
    
    int Skip(final int celt);
    
    int Reset();
}
