/*
 * Converts a collection of objects into opaque serialization data, and back again.
 */
package cli.System.ComponentModel.Design.Serialization;

public interface IDesignerSerializationService {
    cli.System.Collections.ICollection Deserialize(java.lang.Object serializationData);
    java.lang.Object Serialize(cli.System.Collections.ICollection objects);
}
