/*
 * Attribute that points at another type, and optionally a property on it, as the place to take
 * attributes from. The string constructors take a type name directly, while the Type constructor
 * gets the name from the given Type.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Type;

public class AttributeProviderAttribute extends Attribute implements _Attribute
{
    
    public AttributeProviderAttribute(String typeName)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public AttributeProviderAttribute(String typeName, String propertyName)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public AttributeProviderAttribute(Type type)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    /**
     * Returns the type name, whether it was passed as a string or taken from a Type.
     */
    public final native String get_TypeName();
    
    public final native String get_PropertyName();
    
}
