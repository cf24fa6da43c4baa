/*
 * Declares a FORMATETC enumeration call chosen by a DATADIR value, and a release call keyed by an
 * int.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public interface IDataObject
{
    IEnumFORMATETC EnumFormatEtc(final DATADIR direction);
    
    void DUnadvise(final int connection);
}
