/*
 * Declares an attribute that holds one String value, passed to the constructor and read back
 * through native get_Value. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Configuration;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class DefaultSettingValueAttribute extends Attribute implements _Attribute{
	public DefaultSettingValueAttribute(String value){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native String get_Value();
	@Target({})
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Annotation{
		// This element mirrors the constructor's String argument; the empty @Target means the
		// annotation cannot be applied directly to a declaration.
		String value();
	}
}
