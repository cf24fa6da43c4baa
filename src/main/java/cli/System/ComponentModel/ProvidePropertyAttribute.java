/*
 * Final attribute that names a property and a receiver type, given either as a Type or as a
 * type-name string; both constructors always throw UnsatisfiedLinkError. It overrides TypeId
 * alongside equality and hashing, all native. Unlike most attributes in this package it declares
 * no nested Annotation.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;

public final class ProvidePropertyAttribute extends Attribute implements cli.System.Runtime.InteropServices._Attribute {
	public ProvidePropertyAttribute(String propertyName, cli.System.Type receiverType) {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public ProvidePropertyAttribute(String propertyName, String receiverTypeName) {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public native Object get_TypeId();
	
	public native boolean Equals(Object obj);
	
	public native int GetHashCode();
	
	public final native String get_PropertyName();
	
	public final native String get_ReceiverTypeName();
}
