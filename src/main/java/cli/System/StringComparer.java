/*
 * Declares an abstract string comparer with native factory getters for current-culture, invariant
 * and ordinal comparers, each with a case-insensitive twin, plus Create for a chosen culture. The
 * final Object-typed Compare, Equals and GetHashCode are native, while subclasses must supply the
 * String-typed abstract ones. The protected constructor throws UnsatisfiedLinkError, so any Java
 * subclass fails when constructed, since its constructor must call this one.
 */
package cli.System;

import cli.System.Collections.Generic.IComparer$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Collections.Generic.IEqualityComparer$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Collections.IComparer;
import cli.System.Collections.IEqualityComparer;
import cli.System.Globalization.CultureInfo;

public abstract class StringComparer extends java.lang.Object implements IComparer, IEqualityComparer, IComparer$$00601_$$$_Ljava__lang__String_$$$$_, IEqualityComparer$$00601_$$$_Ljava__lang__String_$$$$_
{

	protected StringComparer()
	{
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native StringComparer get_InvariantCulture();

    public static native StringComparer get_InvariantCultureIgnoreCase();

    public static native StringComparer get_CurrentCulture();

    public static native StringComparer get_CurrentCultureIgnoreCase();

    public static native StringComparer get_Ordinal();

    public static native StringComparer get_OrdinalIgnoreCase();

    public static native StringComparer Create(CultureInfo culture, boolean ignoreCase);

    public final native int Compare(java.lang.Object x, java.lang.Object y);

    public final native boolean Equals(java.lang.Object x, java.lang.Object y);

    public final native int GetHashCode(java.lang.Object obj);

    /**
     * Implementations must keep Equals and GetHashCode consistent: strings that Equals reports
     * equal must produce the same hash code.
     */
    public abstract int Compare(java.lang.String x, java.lang.String y);

    public abstract boolean Equals(java.lang.String x, java.lang.String y);

    public abstract int GetHashCode(java.lang.String obj);

}
