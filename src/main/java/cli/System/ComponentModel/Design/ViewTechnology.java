/*
 * Enum-like wrapper whose constants 0, 1 and 2 are plain ints, not instances. wrap converts an int
 * to a ViewTechnology, and the nested __Enum declares no constants.
 */
package cli.System.ComponentModel.Design;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ViewTechnology extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public static final int Passthrough = 0;
    public static final int WindowsForms = 1;
    public static final int Default = 2;
    public int Value;

    public static native ViewTechnology wrap(int value);

    public static enum __Enum
    {
        ;
    }
}
