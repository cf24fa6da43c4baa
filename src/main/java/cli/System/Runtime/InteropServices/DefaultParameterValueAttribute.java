/*
 * Attribute holding a single Object value, read through the native get_Value. Its constructor
 * always throws UnsatisfiedLinkError right after super(), so it cannot be built in plain Java.
 */
package cli.System.Runtime.InteropServices;

public final class DefaultParameterValueAttribute
    extends cli.System.Attribute
    implements _Attribute
{
    
    public DefaultParameterValueAttribute(final Object value) {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native Object get_Value();
}
