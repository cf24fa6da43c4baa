/*
 * Declares a base attribute, not final, that ApplicationScopedSettingAttribute extends. Its nested
 * annotation's empty @Target keeps it off Java declarations, and its constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Configuration;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class SettingAttribute extends Attribute implements _Attribute{
	public SettingAttribute(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	@Target({})
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Annotation{}
}
