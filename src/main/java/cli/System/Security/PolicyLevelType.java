/*
 * Enum-style class holding its value in the public int Value field, with instances from the native
 * wrap(int); __Enum has no constants.
 */
package cli.System.Security;

public final class PolicyLevelType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public int Value;

    public static native PolicyLevelType wrap(int value);

    public enum __Enum
    {
    }
}
