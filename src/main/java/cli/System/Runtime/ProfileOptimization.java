/*
 * Static native calls to set a profile root directory and start a named profile.
 */
package cli.System.Runtime;

public final class ProfileOptimization extends cli.System.Object {
    public static native void SetProfileRoot(String directoryPath);
    public static native void StartProfile(String profile);
}
