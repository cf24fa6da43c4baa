/*
 * Declares the index-based list contract for ProcessThread items. It combines the typed collection
 * interface and the typed and untyped enumerable interfaces with positional IndexOf, Insert,
 * RemoveAt and an indexed get/set pair.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Diagnostics.ProcessThread;

public interface IList$$00601_$$$_Lcli__System__Diagnostics__ProcessThread_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Diagnostics__ProcessThread_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Diagnostics__ProcessThread_$$$$_, IEnumerable
{
    ///////////////////////////////////////////////////////////////////////////////
    // Methods
    //
    
    public int IndexOf(ProcessThread item);
    public void Insert(int index, ProcessThread item);
    /**
     * Removal here is by position only; the other list members here work on an item and an index
     * together.
     */
    public void RemoveAt(int index);

    ///////////////////////////////////////////////////////////////////////////////
    // Properties
    //
    
    public ProcessThread get_Item(int index);
    public void set_Item(int index, ProcessThread value);

}
