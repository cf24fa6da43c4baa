/*
 * Reference converter for component types that also lists a component's properties.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;
import cli.System.Type;

public class ComponentConverter extends ReferenceConverter
{
	/**
	 * Passes null to the superclass constructor and then throws, so the type argument is not used
	 * here.
	 */
	public ComponentConverter(Type type) { super(null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native PropertyDescriptorCollection GetProperties(ITypeDescriptorContext context, Object value, Attribute[] attributes);
	public native boolean GetPropertiesSupported(ITypeDescriptorContext context);
}
