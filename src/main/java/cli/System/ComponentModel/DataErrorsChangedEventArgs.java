/*
 * Event data naming the property whose validation errors changed; the name is given at
 * construction and read back through get_PropertyName.
 */
package cli.System.ComponentModel;

import cli.System.EventArgs;

public class DataErrorsChangedEventArgs extends EventArgs
{
    
    public DataErrorsChangedEventArgs(String propertyName)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public native String get_PropertyName();
    
}
