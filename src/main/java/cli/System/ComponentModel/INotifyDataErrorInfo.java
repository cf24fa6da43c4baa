/*
 * Interface for reporting validation errors: a has-errors flag, an enumerable list of errors for
 * one property name, and add/remove pairs for subscribing handlers to error-change events.
 */
package cli.System.ComponentModel;

import cli.System.Collections.IEnumerable;
import cli.System.EventHandler$$00601_$$$_Lcli__System__ComponentModel__DataErrorsChangedEventArgs_$$$$_;

public interface INotifyDataErrorInfo
{
    boolean get_HasErrors();

    IEnumerable GetErrors(String propertyName);

    void add_ErrorsChanged(EventHandler$$00601_$$$_Lcli__System__ComponentModel__DataErrorsChangedEventArgs_$$$$_ value);

    void remove_ErrorsChanged(EventHandler$$00601_$$$_Lcli__System__ComponentModel__DataErrorsChangedEventArgs_$$$$_ value);
}
