/*
 * Tells the Uri(String, UriKind) constructor, TryCreate and IsWellFormedUriString how to read a
 * string: 0 allows either form, 1 absolute, 2 relative.
 */
package cli.System;

// MANAGED TYPE: System.UriKind
public final class UriKind extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public final static int RelativeOrAbsolute = 0;
    
    public final static int Absolute = 1;
    
    public final static int Relative = 2;
    
    public int Value;
    public static native cli.System.UriKind wrap(int value);
    
    public enum __Enum
    {
        ;
        
    }
}
