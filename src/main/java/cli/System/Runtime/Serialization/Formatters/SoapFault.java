/*
 * Wraps a serializable fault record with native get_/set_ pairs for three string properties (code,
 * string, actor) and an Object detail, plus a native GetObjectData that writes into a
 * SerializationInfo. Both constructors throw UnsatisfiedLinkError unconditionally, so no instance
 * can be created on a plain JVM.
 */
package cli.System.Runtime.Serialization.Formatters;

public final class SoapFault extends cli.System.Object implements cli.System.Runtime.Serialization.ISerializable
{
	public SoapFault()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * The four arguments, including serverFault, are never read before the throw, so they are not
	 * validated here.
	 */
	public SoapFault(String faultCode, String faultString, String faultActor, cli.System.Runtime.Serialization.Formatters.ServerFault serverFault)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public final native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
	public final native String get_FaultCode();
	public final native void set_FaultCode(String faultCode);
	public final native String get_FaultString();
	public final native void set_FaultString(String faultString);
	public final native String get_FaultActor();
	public final native void set_FaultActor(String faultActor);
	public final native Object get_Detail();
	public final native void set_Detail(Object detail);
}
