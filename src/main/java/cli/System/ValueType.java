/*
 * Abstract base of the value types here, such as UInt16 and DSAParameters, whose protected
 * constructor throws UnsatisfiedLinkError.
 */
package cli.System;

public abstract class ValueType extends cli.System.Object
{
    protected ValueType()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
