/*
 * Declares a four-part version number (major, minor, build, revision) that can be built from parts
 * or parsed from text, then compared, cloned and formatted. The capitalized CompareTo methods
 * serve the .NET comparison interfaces, while the lowercase compareTo serves the Comparable
 * interface. Operators appear as static op_ methods.
 */
package cli.System;

public final class Version extends Object implements ICloneable, IComparable, IComparable$$00601_$$$_Lcli__System__Version_$$$$_, IEquatable$$00601_$$$_Lcli__System__Version_$$$$_, Comparable
{

	public Version(int major, int minor, int build, int revision)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The shorter constructors leave the omitted trailing parts unset rather than zero.
	 */
	public Version(int major, int minor, int build)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Version(int major, int minor)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Version(java.lang.String version)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Version()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native int get_Major();

	public final native int get_Minor();

	public final native int get_Build();

	public final native int get_Revision();

	/**
	 * get_MajorRevision and get_MinorRevision split the revision into its high and low 16 bits,
	 * each returned as a short.
	 */
	public final native short get_MajorRevision();

	public final native short get_MinorRevision();

	public final native java.lang.Object Clone();

	public final native int CompareTo(java.lang.Object version);

	public final native int CompareTo(Version value);

	@Override
	public native boolean Equals(java.lang.Object obj);

	public final native boolean Equals(Version obj);

	@Override
	public native int GetHashCode();

	@Override
	public native java.lang.String ToString();

	public final native java.lang.String ToString(int fieldCount);

	public static native Version Parse(java.lang.String input);

	/**
	 * The parsed Version comes back through the result array, which the caller must allocate; the
	 * boolean reports success, where Parse would throw instead.
	 */
	public static native boolean TryParse(java.lang.String input, Version[] result);

	public static native boolean op_Equality(Version v1, Version v2);

	public static native boolean op_Inequality(Version v1, Version v2);

	/**
	 * The ordering operators compare versions part by part, starting with major.
	 */
	public static native boolean op_LessThan(Version v1, Version v2);

	public static native boolean op_LessThanOrEqual(Version v1, Version v2);

	public static native boolean op_GreaterThan(Version v1, Version v2);

	public static native boolean op_GreaterThanOrEqual(Version v1, Version v2);

	/**
	 * A separate method from CompareTo(Object) because Java method names are case sensitive.
	 */
	public final native int compareTo(java.lang.Object arg0);

}
