/*
 * Abstract class whose protected constructor throws, so subclass construction always fails.
 */
package cli.System.Runtime.Serialization;

public abstract class SerializationBinder extends cli.System.Object
{
    protected SerializationBinder()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
