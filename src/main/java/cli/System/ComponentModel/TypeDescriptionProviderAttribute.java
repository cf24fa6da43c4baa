/*
 * Final attribute built from a type-name string or a Type, exposing only the name through the
 * native get_TypeName. Both constructors always throw UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;

public final class TypeDescriptionProviderAttribute extends Attribute implements cli.System.Runtime.InteropServices._Attribute {
	public TypeDescriptionProviderAttribute(String typeName) {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public TypeDescriptionProviderAttribute(cli.System.Type type) {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native String get_TypeName();
}
