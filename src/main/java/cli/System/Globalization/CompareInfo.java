/*
 * Culture-aware string comparison and search. Compare returns an int ordering of two strings or
 * substrings, and IsPrefix and IsSuffix test the ends of a string. IndexOf and LastIndexOf return
 * positions, and GetSortKey builds a SortKey for a string. Instances are looked up through the
 * static GetCompareInfo factories, keyed by an int or a String with an optional Assembly. Every
 * method is native, and many overloads add a CompareOptions last argument to change how characters
 * match.
 */
package cli.System.Globalization;

public class CompareInfo extends cli.System.Object implements cli.System.Runtime.Serialization.IDeserializationCallback
{
	public static native cli.System.Globalization.CompareInfo GetCompareInfo(int p0, cli.System.Reflection.Assembly p1);
	
	public static native cli.System.Globalization.CompareInfo GetCompareInfo(String p0, cli.System.Reflection.Assembly p1);
	
	public static native cli.System.Globalization.CompareInfo GetCompareInfo(int p0);
	
	public static native cli.System.Globalization.CompareInfo GetCompareInfo(String p0);
	
	public static native boolean IsSortable(char p0);
	
	public static native boolean IsSortable(String p0);
	
	public native String get_Name();
	
	/**
	 * The result follows the usual sign rule: negative when the first string sorts before the
	 * second, zero when they are equal, and positive when it sorts after.
	 */
	public native int Compare(String p0, String p1);
	
	public native int Compare(String p0, String p1, cli.System.Globalization.CompareOptions p2);
	
	/**
	 * Overloads with two ints per string take a start offset and a length for each, so Compare(a,
	 * 0, 3, b, 2, 3) compares three characters of a from 0 with three of b from 2. The one-int
	 * forms below take only a start offset per string.
	 */
	public native int Compare(String p0, int p1, int p2, String p3, int p4, int p5);
	
	public native int Compare(String p0, int p1, String p2, int p3, cli.System.Globalization.CompareOptions p4);
	
	public native int Compare(String p0, int p1, String p2, int p3);
	
	public native int Compare(String p0, int p1, int p2, String p3, int p4, int p5, cli.System.Globalization.CompareOptions p6);
	
	public native boolean IsPrefix(String p0, String p1, cli.System.Globalization.CompareOptions p2);
	
	public native boolean IsPrefix(String p0, String p1);
	
	public native boolean IsSuffix(String p0, String p1, cli.System.Globalization.CompareOptions p2);
	
	public native boolean IsSuffix(String p0, String p1);
	
	/**
	 * IndexOf grows by adding a start index, then a count, each with or without CompareOptions,
	 * for both char and String targets, giving twelve forms.
	 */
	public native int IndexOf(String p0, char p1);
	
	public native int IndexOf(String p0, String p1);
	
	public native int IndexOf(String p0, char p1, cli.System.Globalization.CompareOptions p2);
	
	public native int IndexOf(String p0, String p1, cli.System.Globalization.CompareOptions p2);
	
	public native int IndexOf(String p0, char p1, int p2);
	
	public native int IndexOf(String p0, String p1, int p2);
	
	public native int IndexOf(String p0, char p1, int p2, cli.System.Globalization.CompareOptions p3);
	
	public native int IndexOf(String p0, String p1, int p2, cli.System.Globalization.CompareOptions p3);
	
	public native int IndexOf(String p0, char p1, int p2, int p3);
	
	public native int IndexOf(String p0, String p1, int p2, int p3);
	
	public native int IndexOf(String p0, char p1, int p2, int p3, cli.System.Globalization.CompareOptions p4);
	
	public native int IndexOf(String p0, String p1, int p2, int p3, cli.System.Globalization.CompareOptions p4);
	
	/**
	 * LastIndexOf mirrors the twelve IndexOf forms but searches backward from the given start.
	 */
	public native int LastIndexOf(String p0, char p1);
	
	public native int LastIndexOf(String p0, String p1);
	
	public native int LastIndexOf(String p0, char p1, cli.System.Globalization.CompareOptions p2);
	
	public native int LastIndexOf(String p0, String p1, cli.System.Globalization.CompareOptions p2);
	
	public native int LastIndexOf(String p0, char p1, int p2);
	
	public native int LastIndexOf(String p0, String p1, int p2);
	
	public native int LastIndexOf(String p0, char p1, int p2, cli.System.Globalization.CompareOptions p3);
	
	public native int LastIndexOf(String p0, String p1, int p2, cli.System.Globalization.CompareOptions p3);
	
	public native int LastIndexOf(String p0, char p1, int p2, int p3);
	
	public native int LastIndexOf(String p0, String p1, int p2, int p3);
	
	public native int LastIndexOf(String p0, char p1, int p2, int p3, cli.System.Globalization.CompareOptions p4);
	
	public native int LastIndexOf(String p0, String p1, int p2, int p3, cli.System.Globalization.CompareOptions p4);
	
	public native cli.System.Globalization.SortKey GetSortKey(String p0, cli.System.Globalization.CompareOptions p1);
	
	/**
	 * Without a CompareOptions argument the default comparison options apply.
	 */
	public native cli.System.Globalization.SortKey GetSortKey(String p0);
	
	@Override
	public native boolean Equals(Object p0);
	
	@Override
	public native int GetHashCode();
	
	@Override
	public native String ToString();
	
	/**
	 * get_LCID, get_Version and OnDeserialization are final, so subclasses cannot replace them.
	 * OnDeserialization comes from IDeserializationCallback and runs once the object has been read
	 * back.
	 */
	public final native int get_LCID();
	
	public final native cli.System.Globalization.SortVersion get_Version();
	
	public final native void OnDeserialization(Object p0);
}
