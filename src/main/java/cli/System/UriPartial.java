/*
 * Four stages for Uri.GetLeftPart, numbered in sequence from Scheme 0 to Query 3. The stage is
 * held in the Value of an instance that wrap builds from an int.
 */
package cli.System;

// MANAGED TYPE: System.UriPartial
public final class UriPartial extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public final static int Scheme = 0;
    
    public final static int Authority = 1;
    
    public final static int Path = 2;
    
    public final static int Query = 3;
    
    public int Value;
    public static native cli.System.UriPartial wrap(int value);
    
    public enum __Enum
    {
        ;
        
    }
}
