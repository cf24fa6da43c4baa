/*
 * Event data that holds one property name, read through a final getter; the constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

public class PropertyChangedEventArgs extends cli.System.EventArgs
{
    public PropertyChangedEventArgs(String propertyName) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native String get_PropertyName();
}
