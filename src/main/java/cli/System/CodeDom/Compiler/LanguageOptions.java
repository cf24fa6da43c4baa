/*
 * Flags enum for language traits with two values, None and CaseInsensitive; the bits sit in the
 * Value field and wrap builds an instance from a raw int.
 */
package cli.System.CodeDom.Compiler;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class LanguageOptions extends cli.System.Enum implements IComparable, IFormattable, IConvertible, java.lang.Comparable
{
    
    /**
     * Zero carries no bit, so x & None is always 0; checking for no options needs x == None.
     */
    public static final int None = 0; // 0x00000000
    
    public static final int CaseInsensitive = 1; // 0x00000001
    
    public int Value;
    
    public static native LanguageOptions wrap(int value);
    
    
    public enum __Enum
    {
        ;
    }
}
