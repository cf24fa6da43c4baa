/*
 * A .NET enum mirrored as a class: OneWay and TwoWay are its int constants, Value holds an
 * instance's number, and wrap(int) turns a number into an instance.
 */
package cli.System.ComponentModel;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class BindingDirection extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    /**
     * Declares no constants, so the int fields below are the only named values.
     */
    public enum __Enum
    {
        ;
    }
    
    public static final int OneWay = 0;
    
    public static final int TwoWay = 1;
    
    public int Value;
    
    public static native BindingDirection wrap(int value);
    
}
