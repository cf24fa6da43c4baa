/*
 * Declares the indexed list contract for LinkedResource items. It stacks positional lookup,
 * insertion, removal and an int-keyed getter and setter on the typed collection interface and on
 * the typed and untyped enumerable interfaces.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Net.Mail.LinkedResource;

public interface IList$$00601_$$$_Lcli__System__Net__Mail__LinkedResource_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Net__Mail__LinkedResource_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Net__Mail__LinkedResource_$$$$_, IEnumerable
{
    ///////////////////////////////////////////////////////////////////////////////
    // Methods
    //
    
    public int IndexOf(LinkedResource item);
    public void Insert(int index, LinkedResource item);
    public void RemoveAt(int index);

    ///////////////////////////////////////////////////////////////////////////////
    // Properties
    //
    
    public LinkedResource get_Item(int index);
    /**
     * Pairs with get_Item: the value written through one is the element type read through the
     * other.
     */
    public void set_Item(int index, LinkedResource value);

}
