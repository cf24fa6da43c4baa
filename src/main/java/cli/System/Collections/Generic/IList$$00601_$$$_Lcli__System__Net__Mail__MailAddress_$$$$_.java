/*
 * Declares the indexed list contract for MailAddress items. It extends the typed collection and
 * both enumerable interfaces and adds IndexOf, Insert, RemoveAt and an int-keyed get_Item/set_Item
 * pair.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Net.Mail.MailAddress;

public interface IList$$00601_$$$_Lcli__System__Net__Mail__MailAddress_$$$$_ extends ICollection$$00601_$$$_Lcli__System__Net__Mail__MailAddress_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Net__Mail__MailAddress_$$$$_, IEnumerable
{
    ///////////////////////////////////////////////////////////////////////////////
    // Methods
    //
    
    public int IndexOf(MailAddress item);
    public void Insert(int index, MailAddress item);
    /**
     * Removes by int position rather than by MailAddress, unlike any item-based removal the
     * collection interface may declare.
     */
    public void RemoveAt(int index);

    ///////////////////////////////////////////////////////////////////////////////
    // Properties
    //
    
    public MailAddress get_Item(int index);
    public void set_Item(int index, MailAddress value);

}
