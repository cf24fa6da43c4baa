/*
 * Names the two fallback locations as int constants, and wrap turns an int into a wrapper.
 */
package cli.System.Resources;

public final class UltimateResourceFallbackLocation extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable {
    public static native UltimateResourceFallbackLocation wrap(int value);
    public int Value;
    public enum __Enum {
        ;
    }
    /**
     * Raw values for wrap; for example wrap(Satellite) passes 1.
     */
    public static final int MainAssembly = 0;
    public static final int Satellite = 1;
}
