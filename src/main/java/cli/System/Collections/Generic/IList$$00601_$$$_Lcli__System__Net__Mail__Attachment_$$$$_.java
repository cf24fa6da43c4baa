/*
 * Declares the indexed list contract for Attachment items. It inherits the typed collection and
 * both enumerable interfaces and adds IndexOf, Insert, RemoveAt and a get_Item/set_Item pair keyed
 * by int position.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Net.Mail.Attachment;

public interface IList$$00601_$$$_Lcli__System__Net__Mail__Attachment_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Net__Mail__Attachment_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Net__Mail__Attachment_$$$$_, IEnumerable
{
    ///////////////////////////////////////////////////////////////////////////////
    // Methods
    //
    
    public int IndexOf(Attachment item);
    /**
     * The index comes first and the item second, the reverse of IndexOf, which takes only the
     * item.
     */
    public void Insert(int index, Attachment item);
    public void RemoveAt(int index);

    ///////////////////////////////////////////////////////////////////////////////
    // Properties
    //
    
    public Attachment get_Item(int index);
    public void set_Item(int index, Attachment value);

}
