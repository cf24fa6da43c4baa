/*
 * Central service that serializers work through. It exposes the ContextStack and a property
 * collection, creates instances, resolves types and serializers, collects errors, and adds or
 * removes serialization providers. SetName, GetName and GetInstance map between names and
 * instances in both directions. ResolveName and SerializationComplete are subscribed to through
 * add_ and remove_ pairs.
 */
package cli.System.ComponentModel.Design.Serialization;

import cli.System.ComponentModel.PropertyDescriptorCollection;
import cli.System.EventHandler;
import cli.System.Type;

public interface IDesignerSerializationManager extends cli.System.IServiceProvider {
    public ContextStack get_Context();
    public PropertyDescriptorCollection get_Properties();
    public void add_ResolveName(ResolveNameEventHandler value);
    public void remove_ResolveName(ResolveNameEventHandler value);
    public void add_SerializationComplete(EventHandler value);
    public void remove_SerializationComplete(EventHandler value);
    public void AddSerializationProvider(IDesignerSerializationProvider provider);
    /**
     * Builds an instance of the given type from an argument collection, gives it a name, and takes
     * a boolean that governs adding it to a container.
     */
    public java.lang.Object CreateInstance(Type type, cli.System.Collections.ICollection arguments, java.lang.String name, boolean addToContainer);
    public Object GetInstance(java.lang.String name);
    public java.lang.String GetName(Object value);
    public Object GetSerializer(Type objectType, Type serializerType);
    public Type GetType(java.lang.String typeName);
    public void RemoveSerializationProvider(IDesignerSerializationProvider provider);
    public void ReportError(Object errorInformation);
    public void SetName(Object instance, java.lang.String name);
}
