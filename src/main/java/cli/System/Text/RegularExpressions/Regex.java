/*
 * Declares a pattern type and its matching API. Instance methods take no pattern argument and work
 * with the one given to the constructor, while the static overloads take the pattern string, and
 * optionally RegexOptions, on each call. IsMatch answers yes or no, Match and Matches return Match
 * or MatchCollection objects, and Replace rewrites input with either a fixed string or a
 * MatchEvaluator. Split returns a String array. GetGroupNames, GetGroupNumbers and the two
 * name/number lookups translate between the two ways of naming a group.
 */
package cli.System.Text.RegularExpressions;

public class Regex extends cli.System.Object implements cli.System.Runtime.Serialization.ISerializable
{
	
	
	
	/**
	 * Protected state visible to subclasses: the pattern text, its options, an int size and an
	 * array of names. No Java code in this class assigns these fields, because every constructor
	 * throws first.
	 */
	protected java.lang.String pattern;
	protected RegexOptions roptions;
	protected int capsize;
	protected java.lang.String[] capslist;
	
	
	
	/**
	 * These two constructors are protected, so only subclasses and this package can call them;
	 * both throw UnsatisfiedLinkError unconditionally.
	 */
	protected Regex()
	{if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	protected Regex(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
	{if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native RegexOptions get_Options();
	public final native boolean get_RightToLeft();
	public final native String[] GetGroupNames();
	public final native int[] GetGroupNumbers();
	public final native String GroupNameFromNumber(int i);
	public final native int GroupNumberFromName(String name);
	protected final native void InitializeReferences();
	public final native boolean IsMatch(String input);
	public final native boolean IsMatch(String input, int startat);
	public static native boolean IsMatch(String input, String pattern);
	public static native boolean IsMatch(String input, String pattern, RegexOptions options);
	/**
	 * Instance Match overloads narrow where the search runs: startat gives a starting position,
	 * while beginning together with length confine it to a slice of the input.
	 */
	public final native Match Match(String input);
	public final native Match Match(String input, int startat);
	public final native Match Match(String input, int beginning, int length);
	public static native Match Match(String input, String pattern);
	public static native Match Match(String input, String pattern, RegexOptions options);
	public final native MatchCollection Matches(String input);
	public final native MatchCollection Matches(String input, int startat);
	public static native MatchCollection Matches(String input, String pattern);
	public static native MatchCollection Matches(String input, String pattern, RegexOptions options);
	/**
	 * Replace comes in evaluator and string forms; count limits how many matches are replaced, and
	 * startat sets where scanning begins.
	 */
	public final native String Replace(String input, MatchEvaluator evaluator);
	public final native String Replace(String input, MatchEvaluator evaluator, int count);
	public final native String Replace(String input, MatchEvaluator evaluator, int count, int startat);
	public static native String Replace(String input, String pattern, MatchEvaluator evaluator);
	public static native String Replace(String input, String pattern, MatchEvaluator evaluator, RegexOptions options);
	public final native String Replace(String input, String replacement);
	public final native String Replace(String input, String replacement, int count);
	public final native String Replace(String input, String replacement, int count, int startat);
	public static native String Replace(String input, String pattern, String replacement);
	public static native String Replace(String input, String pattern, String replacement, RegexOptions options);
	public final native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo si, cli.System.Runtime.Serialization.StreamingContext context);
	/**
	 * Split returns the pieces of input found between matches, and count limits how many pieces
	 * are returned.
	 */
	public final native String[] Split(String input);
	public final native String[] Split(String input, int count);
	public final native String[] Split(String input, int count, int startat);
	public static native String[] Split(String input, String pattern);
	public static native String[] Split(String input, String pattern, RegexOptions options);
	protected final native boolean UseOptionR();
	public static native String Escape(String str);
	public static native String Unescape(String str);
	/**
	 * get_CacheSize and set_CacheSize are static, so the value they read and write belongs to the
	 * class and is shared by every caller, not kept per instance.
	 */
	public static native int get_CacheSize();
	public static native void set_CacheSize(int value);
	public native String ToString();
	
	
	
	
	
	
	
	
	
	/**
	 * Public constructors take the pattern with or without options; like every constructor here,
	 * they throw UnsatisfiedLinkError.
	 */
	public Regex(String pattern)
	{if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Regex(String pattern, RegexOptions options)
	{if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
}
