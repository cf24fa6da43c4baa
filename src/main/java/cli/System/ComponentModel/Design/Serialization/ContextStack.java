/*
 * Stack of context objects for serialization. Push and Pop work on it, Append adds an entry,
 * get_Current reads the current entry, and get_Item looks an entry up by level or by type.
 */
package cli.System.ComponentModel.Design.Serialization;

public final class ContextStack extends cli.System.Object
{
    public ContextStack()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native java.lang.Object get_Current();
    public final native java.lang.Object get_Item(cli.System.Type type);
    public final native java.lang.Object get_Item(int level);
    public final native void Append(java.lang.Object context);
    public final native java.lang.Object Pop();
    public final native void Push(java.lang.Object context);
}
