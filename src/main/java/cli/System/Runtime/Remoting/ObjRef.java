/*
 * Class implementing IObjectReference and ISerializable whose no-argument constructor throws.
 */
package cli.System.Runtime.Remoting;

public class ObjRef extends cli.System.Object implements cli.System.Runtime.Serialization.IObjectReference, cli.System.Runtime.Serialization.ISerializable
{
    public ObjRef()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
