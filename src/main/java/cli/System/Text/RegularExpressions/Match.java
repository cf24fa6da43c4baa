/*
 * Adds what a whole match needs to Group: its groups, the following match through NextMatch, and
 * Result for a replacement string; get_Empty is static.
 */
package cli.System.Text.RegularExpressions;

public class Match extends Group
{
	
	
	
	
	
	
	
	public static native Match get_Empty();
	public static native Match Synchronized(Match inner);
	public native GroupCollection get_Groups();
	public final native Match NextMatch();
	public native String Result(String replacement);
}
