/*
 * Event data for name resolution. It carries the name to resolve and a settable Value that a
 * handler can fill in.
 */
package cli.System.ComponentModel.Design.Serialization;

public class ResolveNameEventArgs extends cli.System.EventArgs
{
    public ResolveNameEventArgs(java.lang.String name)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    } 
    
    
    public final native java.lang.String get_Name();
    
    public native final java.lang.Object get_Value();
    public native final void set_Value(java.lang.Object value);
}
