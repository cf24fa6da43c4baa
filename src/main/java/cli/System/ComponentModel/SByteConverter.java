/*
 * Declares a BaseNumberConverter subclass whose only constructor throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

public class SByteConverter extends cli.System.ComponentModel.BaseNumberConverter
{
    public SByteConverter(){super();throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
}
