/*
 * Enumeration of loader modes held as int constants, with wrap yielding an instance from an int.
 */
package cli.System;

public final class LoaderOptimization extends Enum implements
    IComparable, IFormattable, IConvertible, Comparable {
    public static final int NotSpecified = 0;
    public static final int SingleDomain = 1;
    public static final int MultiDomain = 2;
    public static final int MultiDomainHost = 3;
    /**
     * DomainMask equals 3, which covers the low two bits, so 6 & 3 gives MultiDomain (2), while
     * DisallowBindings (4) lies outside the mask.
     */
    public static final int DomainMask = 3;
    public static final int DisallowBindings = 4;
    public int Value;

    public static native LoaderOptimization wrap(int v);

    public enum __Enum {

    }
}
