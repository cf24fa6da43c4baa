/*
 * Declares the index-based list contract for ProcessModule items. It adds position lookup,
 * insertion, removal and an indexed getter/setter pair on top of the typed collection interface
 * and the typed and untyped enumerable interfaces it extends.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Diagnostics.ProcessModule;

public interface IList$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Diagnostics__ProcessModule_$$$$_, IEnumerable
{
    ///////////////////////////////////////////////////////////////////////////////
    // Methods
    //
    
    public int IndexOf(ProcessModule item);
    public void Insert(int index, ProcessModule item);
    public void RemoveAt(int index);

    ///////////////////////////////////////////////////////////////////////////////
    // Properties
    //
    
    public ProcessModule get_Item(int index);
    /**
     * Takes the same int position as get_Item, so the two work as one read/write indexed property.
     */
    public void set_Item(int index, ProcessModule value);

}
