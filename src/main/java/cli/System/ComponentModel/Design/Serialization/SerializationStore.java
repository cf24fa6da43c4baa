/*
 * Store holding serialized data: Save writes it to a stream, get_Errors lists problems, and Close
 * is left to subclasses.
 */
package cli.System.ComponentModel.Design.Serialization;

public abstract class SerializationStore extends cli.System.Object implements cli.System.IDisposable, AutoCloseable
{
    protected SerializationStore()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public abstract cli.System.Collections.ICollection get_Errors();
    
    public abstract void Close();
    public abstract void Save(cli.System.IO.Stream stream);
    /**
     * Lowercase close implements AutoCloseable, so a store can be used in try-with-resources,
     * while Dispose implements IDisposable.
     */
    public final native void close();
    public final native void Dispose();
    protected native void Dispose(boolean disposing);
}
