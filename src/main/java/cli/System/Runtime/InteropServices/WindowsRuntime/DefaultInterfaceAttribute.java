/*
 * Declares DefaultInterfaceAttribute, an Attribute with a final native getter returning a Type,
 * plus a nested Java annotation whose Class value can be placed on Java types.
 */
package cli.System.Runtime.InteropServices.WindowsRuntime;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Type;

public final class DefaultInterfaceAttribute extends Attribute implements _Attribute
{
    public DefaultInterfaceAttribute(Type defaultInterface)
    {
        super();
        // Always throws UnsatisfiedLinkError after super() returns, so no instance can be built
        // with new from Java.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native Type get_DefaultInterface();
    
    /**
     * RUNTIME retention keeps the annotation readable through reflection, and the TYPE target
     * limits it to type declarations.
     */
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
    public @interface Annotation 
    {
        Class value();
    }
}
