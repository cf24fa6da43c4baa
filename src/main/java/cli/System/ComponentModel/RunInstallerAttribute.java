/*
 * Attribute wrapping one boolean, with three shared instances and native equality, hashing, getter
 * and default check. Its constructor always throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

import cli.System.Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class RunInstallerAttribute extends Attribute implements cli.System.Runtime.InteropServices._Attribute {
	/**
	 * Yes, No and Default are non-final statics with no initializers, so each one is null until
	 * assigned.
	 */
	public static RunInstallerAttribute Yes;
	
	public static RunInstallerAttribute No;
	
	public static RunInstallerAttribute Default;
	
	public RunInstallerAttribute(boolean runInstaller) {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public native boolean Equals(Object obj);
	
	public native int GetHashCode();
	
	public final native boolean get_RunInstaller();
	
	public native boolean IsDefaultAttribute();
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE})
	public @interface Annotation {
		// No default is given, so every use must supply the boolean, and the enclosing Annotation
		// may be placed only on types.
		boolean value();
	}
}
