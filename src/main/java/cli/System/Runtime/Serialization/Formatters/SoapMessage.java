/*
 * Implements ISoapMessage with final native get_/set_ pairs, one per interface property, and a
 * constructor that always throws UnsatisfiedLinkError. Although the class itself is not final,
 * every accessor is final, so a subclass cannot override any property.
 */
package cli.System.Runtime.Serialization.Formatters;

public class SoapMessage extends cli.System.Object implements cli.System.Runtime.Serialization.Formatters.ISoapMessage
{
	/**
	 * With this only constructor always throwing, a subclass constructor must call it and fails
	 * the same way.
	 */
	public SoapMessage()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native String[] get_ParamNames();
	public final native void set_ParamNames(String[] paramNames);
	public final native Object[] get_ParamValues();
	public final native void set_ParamValues(Object[] paramValues);
	public final native cli.System.Type[] get_ParamTypes();
	public final native void set_ParamTypes(cli.System.Type[] paramTypes);
	public final native String get_MethodName();
	public final native void set_MethodName(String methodName);
	public final native String get_XmlNameSpace();
	public final native void set_XmlNameSpace(String xmlNameSpace);
	public final native cli.System.Runtime.Remoting.Messaging.Header[] get_Headers();
	public final native void set_Headers(cli.System.Runtime.Remoting.Messaging.Header[] headers);
}
