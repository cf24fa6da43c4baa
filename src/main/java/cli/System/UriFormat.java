/*
 * Three format modes numbered 1 to 3, held in Value and passed as the format argument of
 * Uri.GetComponents and Uri.Compare.
 */
package cli.System;

// MANAGED TYPE: System.UriFormat
public final class UriFormat extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public final static int UriEscaped = 1;
    
    public final static int Unescaped = 2;
    
    public final static int SafeUnescaped = 3;
    
    public int Value;
    public static native cli.System.UriFormat wrap(int value);
    
    public enum __Enum
    {
        ;
        
    }
}
