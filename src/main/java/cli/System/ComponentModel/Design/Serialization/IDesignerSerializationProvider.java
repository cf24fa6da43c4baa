/*
 * Supplies a serializer for an object type and serializer type, given the manager and the
 * serializer found so far.
 */
package cli.System.ComponentModel.Design.Serialization;

public interface IDesignerSerializationProvider {
    java.lang.Object GetSerializer(IDesignerSerializationManager manager, java.lang.Object currentSerializer, cli.System.Type objectType, cli.System.Type serializerType);
}
