/*
 * Serializes components and their members into a SerializationStore and restores them. CreateStore
 * or LoadStore produces a store, the Serialize methods fill it, and Deserialize or DeserializeTo
 * read it back, optionally into a container. The Absolute variants are separate abstract methods
 * beside the plain ones. Subclasses implement every abstract method, while the two shorter
 * DeserializeTo overloads are final and native.
 */
package cli.System.ComponentModel.Design.Serialization;

public abstract class ComponentSerializationService extends cli.System.Object
{
    /**
     * Always throws UnsatisfiedLinkError, and every subclass constructor must call it, so no
     * instance can be built on an ordinary JVM.
     */
    protected ComponentSerializationService()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public abstract SerializationStore CreateStore();
    public abstract SerializationStore LoadStore(cli.System.IO.Stream str);
    public abstract void Serialize(SerializationStore store, java.lang.Object value);
    public abstract void SerializeAbsolute(SerializationStore store, java.lang.Object value);
    public abstract void SerializeMember(SerializationStore store, java.lang.Object owningObject, cli.System.ComponentModel.MemberDescriptor member);
    public abstract void SerializeMemberAbsolute(SerializationStore store, java.lang.Object owningObject, cli.System.ComponentModel.MemberDescriptor member);
    public abstract cli.System.Collections.ICollection Deserialize(SerializationStore store);
    public abstract cli.System.Collections.ICollection Deserialize(SerializationStore store, cli.System.ComponentModel.IContainer container);
    public abstract void DeserializeTo(SerializationStore store, cli.System.ComponentModel.IContainer container, boolean validateRecycledTypes, boolean applyDefaults);
    /**
     * These final overloads have no Java body, so a call works only when a native implementation
     * is linked; otherwise it throws UnsatisfiedLinkError.
     */
    public final native void DeserializeTo(SerializationStore store, cli.System.ComponentModel.IContainer container);
    public final native void DeserializeTo(SerializationStore store, cli.System.ComponentModel.IContainer container, boolean validateRecycledTypes);
}
