/*
 * Three scope choices numbered 0 to 2, sequential rather than bit flags, so a valid Value equals
 * exactly one of them.
 */
package cli.System;

// MANAGED TYPE: System.UriIdnScope
public final class UriIdnScope extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public final static int None = 0;
    
    public final static int AllExceptIntranet = 1;
    
    public final static int All = 2;
    
    public int Value;
    public static native cli.System.UriIdnScope wrap(int value);
    
    public enum __Enum
    {
        ;
        
    }
}
