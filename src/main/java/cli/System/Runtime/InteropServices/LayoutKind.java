/*
 * Represents an enumeration as a class: the int constants hold the raw values, Value holds an
 * instance's value and wrap is native. The nested __Enum repeats the same names so that
 * annotations can use them.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class LayoutKind extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    native public static LayoutKind wrap(int val);
    public int Value;
    public static final int Sequential=0;
    public static final int Explicit=2;
    public static final int Auto=3;
    public enum __Enum
    {
        Sequential(0),
        Explicit(2),
        Auto(3),
        /**
         * __unspecified also carries 0, the same number as Sequential, so getValue alone cannot
         * tell the two apart.
         */
        __unspecified(0);
        private final int num;
        __Enum(int num) { this.num = num; }
        public final int getValue() { return this.num; }
    }

}
