/*
 * Declares a SystemException subclass that can carry a source location, either as an XmlNode or as
 * a filename with a line number. Native getters return the full message, the bare message, the
 * filename and the line. Two static helpers take an XmlNode and return its filename and its line
 * number separately. Every constructor throws UnsatisfiedLinkError.
 */
package cli.System.Configuration;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;
import cli.System.Xml.XmlNode;

/**
 * There are eight constructors. They differ in whether a location is given (none, an XmlNode, or a
 * filename with a line) and whether an inner exception is attached. The protected one takes
 * SerializationInfo and StreamingContext for ISerializable.
 */
public class ConfigurationException extends SystemException implements ISerializable, _Exception{ 	protected ConfigurationException(SerializationInfo info, StreamingContext context){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}	public ConfigurationException(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}	public ConfigurationException(String message){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}	public ConfigurationException(String message, Throwable innerException){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}	public ConfigurationException(String message, XmlNode node){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}	public ConfigurationException(String message, Throwable innerException, XmlNode node){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}	public ConfigurationException(String message, String filename, int line){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}	public ConfigurationException(String message, Throwable innerException, String filename, int line){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

	public native void GetObjectData(SerializationInfo info, StreamingContext context);
	public native String get_Message();
	/**
	 * get_BareMessage sits beside get_Message, which is not final, so both forms of the text can
	 * be read separately.
	 */
	public native String get_BareMessage();
	public native String get_Filename();
	public native int get_Line();
	/**
	 * These helpers turn a node into the same filename and int line pair that the filename/line
	 * constructors accept.
	 */
	public static native String GetXmlNodeFilename(XmlNode node);
	public static native int GetXmlNodeLineNumber(XmlNode node);
}
