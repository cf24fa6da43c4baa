/*
 * Enum-like final class with an int Value and a native wrap; WellKnownServiceTypeEntry takes it as
 * a constructor argument.
 */
package cli.System.Runtime.Remoting;

public final class WellKnownObjectMode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public int Value;

    public static native WellKnownObjectMode wrap(int value);

    public enum __Enum
    {
    }
}
