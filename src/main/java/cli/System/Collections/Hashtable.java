/*
 * Implements IDictionary, ICollection, IEnumerable, ISerializable, IDeserializationCallback and
 * ICloneable, yet its only constructor throws UnsatisfiedLinkError.
 */
package cli.System.Collections;

public class Hashtable extends cli.System.Object implements cli.System.Collections.IDictionary, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.Serialization.IDeserializationCallback, cli.System.ICloneable
{
    public Hashtable()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
