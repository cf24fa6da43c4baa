/*
 * Exposes a final Java view of a .NET formatter type whose members have no Java body. Both
 * constructors throw UnsatisfiedLinkError unconditionally, and every other member is declared
 * native, so all behavior comes from whatever runtime binds those natives. Settings are reached
 * through get_/set_ pairs, and the read and write methods take a cli.System.IO.Stream. The class
 * declares no Java fields, so no state is shared and no call order is enforced on the Java side.
 */
package cli.System.Runtime.Serialization.Formatters.Binary;

public final class BinaryFormatter extends cli.System.Object implements cli.System.Runtime.Remoting.Messaging.IRemotingFormatter, cli.System.Runtime.Serialization.IFormatter
{
	public BinaryFormatter()
	{
		// The constant true condition makes the throw unconditional, so construction on a plain
		// JVM always fails with UnsatisfiedLinkError before any instance exists.
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * Neither selector nor context is read before the throw, so null or any other argument ends in
	 * the same UnsatisfiedLinkError.
	 */
	public BinaryFormatter(cli.System.Runtime.Serialization.ISurrogateSelector selector, cli.System.Runtime.Serialization.StreamingContext context)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * Each get_/set_ pair below is one property with no Java body; any range, null or failure
	 * handling for these values belongs to the bound native implementation, not this class.
	 */
	public final native cli.System.Runtime.Serialization.Formatters.FormatterTypeStyle get_TypeFormat();
	public final native void set_TypeFormat(cli.System.Runtime.Serialization.Formatters.FormatterTypeStyle typeFormat);
	public final native cli.System.Runtime.Serialization.Formatters.FormatterAssemblyStyle get_AssemblyFormat();
	public final native void set_AssemblyFormat(cli.System.Runtime.Serialization.Formatters.FormatterAssemblyStyle assemblyFormat);
	public final native cli.System.Runtime.Serialization.Formatters.TypeFilterLevel get_FilterLevel();
	public final native void set_FilterLevel(cli.System.Runtime.Serialization.Formatters.TypeFilterLevel filterLevel);
	public final native cli.System.Runtime.Serialization.ISurrogateSelector get_SurrogateSelector();
	public final native void set_SurrogateSelector(cli.System.Runtime.Serialization.ISurrogateSelector selector);
	public final native cli.System.Runtime.Serialization.SerializationBinder get_Binder();
	public final native void set_Binder(cli.System.Runtime.Serialization.SerializationBinder binder);
	public final native cli.System.Runtime.Serialization.StreamingContext get_Context();
	public final native void set_Context(cli.System.Runtime.Serialization.StreamingContext context);
	/**
	 * The Deserialize overloads differ only by the optional HeaderHandler argument, and both
	 * return a plain Object that callers must cast.
	 */
	public final native Object Deserialize(cli.System.IO.Stream serializationStream);
	public final native Object Deserialize(cli.System.IO.Stream serializationStream, cli.System.Runtime.Remoting.Messaging.HeaderHandler handler);
	public final native Object DeserializeMethodResponse(cli.System.IO.Stream serializationStream, cli.System.Runtime.Remoting.Messaging.HeaderHandler handler, cli.System.Runtime.Remoting.Messaging.IMethodCallMessage methodCallMessage);
	/**
	 * The Unsafe variants take the same parameters as their counterparts above; any difference in
	 * behavior is not visible from Java.
	 */
	public final native Object UnsafeDeserialize(cli.System.IO.Stream serializationStream, cli.System.Runtime.Remoting.Messaging.HeaderHandler handler);
	public final native Object UnsafeDeserializeMethodResponse(cli.System.IO.Stream serializationStream, cli.System.Runtime.Remoting.Messaging.HeaderHandler handler, cli.System.Runtime.Remoting.Messaging.IMethodCallMessage methodCallMessage);
	public final native void Serialize(cli.System.IO.Stream serializationStream, Object graph);
	/**
	 * This overload adds a Header array to the stream and object graph taken by the two-argument
	 * form.
	 */
	public final native void Serialize(cli.System.IO.Stream serializationStream, Object graph, cli.System.Runtime.Remoting.Messaging.Header[] headers);
}
