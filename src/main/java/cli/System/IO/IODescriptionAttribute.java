/*
 * A description attribute type, mirrored on the Java side by a runtime-retained annotation. The
 * constructor throws UnsatisfiedLinkError, and the description getter is native.
 */
package cli.System.IO;

public class IODescriptionAttribute extends cli.System.ComponentModel.DescriptionAttribute implements cli.System.Runtime.InteropServices._Attribute
{
	/**
	 * This is usable on types, constructors, fields, methods and parameters, with the description
	 * in value(). RUNTIME retention keeps it readable through reflection.
	 */
	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE, java.lang.annotation.ElementType.CONSTRUCTOR, java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.PARAMETER})
	public @interface Annotation
	{
		String value();
		
		// This applies only to methods and wraps a single Annotation as its value.
		@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
		@java.lang.annotation.Target({java.lang.annotation.ElementType.METHOD})
		@interface __ReturnValue
		{
			IODescriptionAttribute.Annotation value();
		}
		
	}
	
	public IODescriptionAttribute(String description)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native String get_Description();
	
}
