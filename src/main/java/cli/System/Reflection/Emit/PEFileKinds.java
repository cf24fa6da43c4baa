/*
 * Names the kinds of output file as int constants from 1 to 3, and wrap turns an int into a
 * PEFileKinds object; no constant here has the value 0.
 */
package cli.System.Reflection.Emit;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PEFileKinds extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int Dll = 1;
    public static final int ConsoleApplication = 2;
    public static final int WindowApplication = 3;

    public static native PEFileKinds wrap(int __dummy);
    public static enum __Enum
    {
        ;
    }

    public int Value;
}
