/*
 * Groups static native helpers with no Java body: two varargs message sinks, a boolean check, an
 * assertion taking a condition and text, a reflective field setter, and a loader that turns an
 * assembly name string into an Assembly.
 */
package cli.System.Runtime.Serialization.Formatters;

public final class InternalST extends cli.System.Object
{
	public static native void InfoSoap(Object... messages);
	public static native boolean SoapCheckEnabled();
	public static native void Soap(Object... messages);
	public static native void SoapAssert(boolean condition, String message);
	public static native void SerializationSetValue(cli.System.Reflection.FieldInfo field, Object target, Object value);
	public static native cli.System.Reflection.Assembly LoadAssemblyFromString(String assemblyName);
}
