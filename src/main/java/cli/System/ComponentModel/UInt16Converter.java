/*
 * Declares a BaseNumberConverter subclass whose only constructor throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

public class UInt16Converter extends cli.System.ComponentModel.BaseNumberConverter
{
    public UInt16Converter(){super();throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
}
