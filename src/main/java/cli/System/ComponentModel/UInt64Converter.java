/*
 * Declares a BaseNumberConverter subclass whose one constructor throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

public class UInt64Converter extends cli.System.ComponentModel.BaseNumberConverter
{
    public UInt64Converter(){super();throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
}
