/*
 * Final enum-like class holding an int Value; wrap is native, and the nested __Enum lists no
 * members.
 */
package cli.System.Runtime.InteropServices;

public final class AssemblyRegistrationFlags extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public int Value;

    public static native AssemblyRegistrationFlags wrap(int value);

    public enum __Enum
    {
    }
}
