/*
 * Declares a BaseNumberConverter subclass; its sole constructor throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

public class SingleConverter extends cli.System.ComponentModel.BaseNumberConverter
{
    public SingleConverter(){super();throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
}
