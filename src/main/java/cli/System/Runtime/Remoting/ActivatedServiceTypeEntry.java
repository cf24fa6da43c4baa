/*
 * Declares a TypeEntry subclass like ActivatedClientTypeEntry but without an application URL; it
 * is built from names or from a Type and exposes the object type and context attributes.
 */
package cli.System.Runtime.Remoting;

import cli.System.Runtime.Remoting.Contexts.IContextAttribute;
import cli.System.Type;

public class ActivatedServiceTypeEntry extends TypeEntry
{
    /**
     * Takes the type and assembly names as two separate strings; like the Type overload below, it
     * throws UnsatisfiedLinkError after super().
     */
    public ActivatedServiceTypeEntry(java.lang.String typeName, java.lang.String assemblyName)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ActivatedServiceTypeEntry(Type type)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native Type get_ObjectType();
    
    public final native IContextAttribute[] get_ContextAttributes();
    public final native void set_ContextAttributes(IContextAttribute[] value);
    
    @Override
    public native java.lang.String ToString();
}
