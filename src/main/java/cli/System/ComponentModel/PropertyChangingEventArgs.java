/*
 * Event data that holds one property name; its getter is not final, unlike the one in
 * PropertyChangedEventArgs, so a subclass may override it.
 */
package cli.System.ComponentModel;

public class PropertyChangingEventArgs extends cli.System.EventArgs
{
    public PropertyChangingEventArgs(String propertyName) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native String get_PropertyName();
}
