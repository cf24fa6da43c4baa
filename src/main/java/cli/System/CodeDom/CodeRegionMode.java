/*
 * Mirrors a CLI enum as a Java class: the int constants name the raw values, and Value holds one
 * instance's value.
 */
package cli.System.CodeDom;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CodeRegionMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int None = 0;

    public static final int Start = 1;

    public static final int End = 2;

    public int Value;

    /**
     * wrap turns a raw int into a CodeRegionMode instance, for example wrap(Start), which passes
     * 1.
     */
    public static native CodeRegionMode wrap(int __dummyvalue);

    public enum __Enum
    {
    }
}
