/*
 * Exception type extending SystemException, with six constructors covering a message, optional
 * help URL and help topic strings, a Java cause, and the serialization pair. Every constructor
 * calls super() and then always throws UnsatisfiedLinkError. The help URL and topic are read back
 * through native getters, and GetObjectData handles serialization natively.
 */
package cli.System.ComponentModel;

public class WarningException extends cli.System.SystemException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception {
	public WarningException() {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public WarningException(String message) {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public WarningException(String message, String helpUrl) {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * The two-argument overloads differ only in the type of the second parameter, so a null second
	 * argument must be cast to String or Throwable to compile.
	 */
	public WarningException(String message, Throwable cause) {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public WarningException(String message, String helpUrl, String helpTopic) {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * Protected serialization constructor, reachable only from subclasses and from code in the
	 * same package.
	 */
	protected WarningException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context) {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
	
	public final native String get_HelpTopic();
	
	public final native String get_HelpUrl();
}
