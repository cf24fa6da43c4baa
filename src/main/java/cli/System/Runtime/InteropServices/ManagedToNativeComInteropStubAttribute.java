/*
 * Describes an attribute that holds a class Type and a method name: the constructor throws
 * UnsatisfiedLinkError, and both getters are native with no Java body.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Attribute;
import cli.System.Type;

public final class ManagedToNativeComInteropStubAttribute extends Attribute implements _Attribute
{
    public ManagedToNativeComInteropStubAttribute(Type classType,String methodName){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    native public final Type get_ClassType();
    native public final String get_MethodName();
}
