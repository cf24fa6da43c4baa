/*
 * Declares get_/set_ pairs for six message properties: three parameter arrays (names, values and
 * Type objects), a method name, an XML namespace string and a Header array. SoapMessage implements
 * it, and arrays are passed as whole references in both directions.
 */
package cli.System.Runtime.Serialization.Formatters;

public interface ISoapMessage
{
	String[] get_ParamNames();
	void set_ParamNames(String[] paramNames);
	Object[] get_ParamValues();
	void set_ParamValues(Object[] paramValues);
	cli.System.Type[] get_ParamTypes();
	void set_ParamTypes(cli.System.Type[] paramTypes);
	String get_MethodName();
	void set_MethodName(String methodName);
	String get_XmlNameSpace();
	void set_XmlNameSpace(String xmlNameSpace);
	cli.System.Runtime.Remoting.Messaging.Header[] get_Headers();
	void set_Headers(cli.System.Runtime.Remoting.Messaging.Header[] headers);
}
