/*
 * MarshalByRefObject subclass whose only constructor is protected and always throws
 * UnsatisfiedLinkError, so no subclass instance can be created in plain Java.
 */
package cli.System.Runtime.InteropServices;

public class StandardOleMarshalObject
    extends cli.System.MarshalByRefObject
{
    
    protected StandardOleMarshalObject() {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
