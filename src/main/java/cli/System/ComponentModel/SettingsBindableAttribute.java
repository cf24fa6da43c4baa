/*
 * Final attribute wrapping one boolean, with two shared statics, Yes and No, that stay null until
 * assigned. Equality, hashing and the getter are native, and the constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class SettingsBindableAttribute extends Attribute implements cli.System.Runtime.InteropServices._Attribute {
	public static SettingsBindableAttribute Yes;
	
	public static SettingsBindableAttribute No;
	
	public SettingsBindableAttribute(boolean bindable) {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public native boolean Equals(Object obj);
	
	public native int GetHashCode();
	
	public final native boolean get_Bindable();
	@Retention(RetentionPolicy.RUNTIME)
	@Target({})
	public @interface Annotation {
		boolean value();
	}
}
