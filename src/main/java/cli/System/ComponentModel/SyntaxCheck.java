/*
 * Final holder of three static native predicates, each taking one String and returning a boolean:
 * one for a machine name, one for a path and one for a rooted path.
 */
package cli.System.ComponentModel;

public final class SyntaxCheck extends cli.System.Object {
	public static native boolean CheckMachineName(String value);
	
	public static native boolean CheckPath(String value);
	
	public static native boolean CheckRootedPath(String value);
}
