/*
 * A delegate type whose one callable shape takes a single argument of the parameter type named in
 * Method and returns a ClaimsIdentity. It can be built from a Java Method implementation or from
 * an object plus an IntPtr, but both constructors throw UnsatisfiedLinkError, so no instance is
 * made on a plain JVM. Invoke, BeginInvoke and EndInvoke have no Java body and are bound natively.
 */
package cli.System.Func$$00602_$$$_Lcli.System.Collections.Generic;

public final class IEnumerable$$00601_$$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$__$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public interface Method
	{
		/**
		 * Implement this to supply the function body handed to the first constructor.
		 */
		cli.System.Security.Claims.ClaimsIdentity Invoke(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$_ p0);
	}
	
	public IEnumerable$$00601_$$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$__$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$_(IEnumerable$$00601_$$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$__$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$_.Method func)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public IEnumerable$$00601_$$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$__$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$_(Object func, cli.System.IntPtr ftn)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native cli.System.Security.Claims.ClaimsIdentity Invoke(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$_ p0);
	
	/**
	 * BeginInvoke returns an IAsyncResult, which EndInvoke takes back to yield the ClaimsIdentity
	 * result.
	 */
	public native cli.System.IAsyncResult BeginInvoke(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Security__Claims__ClaimsIdentity_$$$$_ p0, cli.System.AsyncCallback p1, Object p2);
	
	public native cli.System.Security.Claims.ClaimsIdentity EndInvoke(cli.System.IAsyncResult p0);
}
