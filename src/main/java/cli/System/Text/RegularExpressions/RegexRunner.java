/*
 * Abstract matching engine. A subclass implements Go, FindFirstChar and InitTrackCount, and the
 * native Scan runs a search given a Regex, the text, its begin, end and start positions, a
 * previous length and a quick flag, then returns a Match. The protected int fields hold text
 * positions and three int-array stacks, each with its own position index. Native helpers grow
 * those arrays, push and pop the crawl stack, record or undo captures, and test word boundaries
 * and character classes.
 */
package cli.System.Text.RegularExpressions;

import cli.System.TimeSpan;

/**
 * Provides the execution engine for regex matching.
 */

public abstract class RegexRunner extends cli.System.Object
{
	/** Building blocks for a class to perform a Match **/
	protected int runtextbeg;

	/**
	 * End bound of the text region, paired with runtextbeg as the start bound.
	 */
	protected int runtextend;

	protected int runtextstart;

	protected String runtext;

	protected int runtextpos;

	/**
	 * Track array, indexed by runtrackpos and enlarged by DoubleTrack.
	 */
	protected int[] runtrack;

	protected int runtrackpos;

	/**
	 * Stack array, indexed by runstackpos and enlarged by DoubleStack.
	 */
	protected int[] runstack;

	protected int runstackpos;

	/**
	 * Crawl array, indexed by runcrawlpos, changed by Crawl and Popcrawl, and enlarged by
	 * DoubleCrawl.
	 */
	protected int[] runcrawl;

	protected int runcrawlpos;

	protected int runtrackcount;

	/** Associated data **/
	protected Match runmatch;

	protected Regex runregex;

	/** Initialization **/
	protected RegexRunner()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/** Scan controls **/
	protected final native Match Scan(Regex regex, String text, int textbeg, int textend, int textstart, int prevlen, boolean quick);

	/**
	 * Same arguments as the seven-argument Scan, plus a TimeSpan limit.
	 */
	protected final native Match Scan(Regex regex, String text, int textbeg, int textend, int textstart, int prevlen, boolean quick, TimeSpan timeout);

	protected final native void CheckTimeout();

	/**
	 * The three abstract hooks take no arguments, so a concrete runner must read and update the
	 * protected fields.
	 */
	protected abstract void Go();

	protected abstract boolean FindFirstChar();

	protected abstract void InitTrackCount();

	/** Scan needs **/
	protected final native void EnsureStorage();

	/**
	 * Both boundary tests take an index plus the start and end positions that bound the check.
	 */
	protected final native boolean IsBoundary(int index, int startpos, int endpos);

	protected final native boolean IsECMABoundary(int index, int startpos, int endpos);

	/** Utility methods **/
	protected static native boolean CharInSet(char ch, String set, String category);

	/**
	 * Static, like CharInSet, so it uses only its arguments: a char and a class description
	 * string.
	 */
	protected static native boolean CharInClass(char ch, String charClass);

	/** Array growth and crawl stack **/
	protected final native void DoubleTrack();

	protected final native void DoubleStack();

	protected final native void DoubleCrawl();

	protected final native void Crawl(int i);

	protected final native int Popcrawl();

	protected final native int Crawlpos();

	/** Captures **/
	protected final native void Capture(int capnum, int start, int end);

	/**
	 * Takes two capture numbers along with a start and end, whereas Capture takes one.
	 */
	protected final native void TransferCapture(int capnum, int uncapnum, int start, int end);

	protected final native void Uncapture();

	/**
	 * IsMatched, MatchIndex and MatchLength each take a single capture number.
	 */
	protected final native boolean IsMatched(int cap);

	protected final native int MatchIndex(int cap);

	protected final native int MatchLength(int cap);
}
