/*
 * Declares the indexed list contract for AlternateView items. On top of the typed collection and
 * the typed and untyped enumerable interfaces, it adds a search that returns an int position,
 * insert and remove at a position, and indexed access.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Net.Mail.AlternateView;

public interface IList$$00601_$$$_Lcli__System__Net__Mail__AlternateView_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Net__Mail__AlternateView_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Net__Mail__AlternateView_$$$$_, IEnumerable
{
    ///////////////////////////////////////////////////////////////////////////////
    // Methods
    //
    
    public int IndexOf(AlternateView item);
    public void Insert(int index, AlternateView item);
    public void RemoveAt(int index);

    ///////////////////////////////////////////////////////////////////////////////
    // Properties
    //
    
    public AlternateView get_Item(int index);
    /**
     * Pairs with get_Item under the same int index; an implementer must provide both halves.
     */
    public void set_Item(int index, AlternateView value);

}
