/*
 * Delegate type that maps a Match to a String, accepted by the Regex.Replace overloads that take a
 * MatchEvaluator. Invoke calls it directly, while BeginInvoke starts an asynchronous call whose
 * string result EndInvoke returns.
 */
package cli.System.Text.RegularExpressions;

public final class MatchEvaluator extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	
	
	
	
	
	public native String Invoke(Match match);
	/**
	 * Java callback with the delegate's signature; the first constructor takes an implementation
	 * of it.
	 */
	public interface Method
	{
		public String Invoke(Match match);
	}
	/**
	 * Both constructors throw UnsatisfiedLinkError on every call, so running this Java code never
	 * yields a MatchEvaluator.
	 */
	public MatchEvaluator(Method m)
	{if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public MatchEvaluator(Object obj, cli.System.IntPtr method)
	{if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	
	
	
	public native cli.System.IAsyncResult BeginInvoke(Match match, cli.System.AsyncCallback callback, Object object);
	public native String EndInvoke(cli.System.IAsyncResult result);
}
