/*
 * Enum wrapper: Value holds the integer, wrap returns an instance for an int natively, and __Enum
 * lists no constants.
 */
package cli.System.Configuration;

public final class ConfigurationSaveMode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public int Value;

    public static native ConfigurationSaveMode wrap(int value);

    public enum __Enum
    {
    }
}
