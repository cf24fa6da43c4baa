/*
 * Declares a MarshalByRefObject that takes an Object in its constructor and offers a native Unwrap
 * returning Object, along with a native InitializeLifetimeService override.
 */
package cli.System.Runtime.Remoting;

import cli.System.MarshalByRefObject;

public class ObjectHandle extends MarshalByRefObject implements IObjectHandle 
{

    /**
     * Always throws UnsatisfiedLinkError, so the argument is never held.
     */
    public ObjectHandle(Object o) 
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native Object Unwrap();
    @Override
    public native java.lang.Object InitializeLifetimeService();

}
