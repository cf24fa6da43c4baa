/*
 * Declares a BaseNumberConverter subclass; its sole constructor throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

public class UInt32Converter extends cli.System.ComponentModel.BaseNumberConverter
{
    public UInt32Converter(){super();throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
}
