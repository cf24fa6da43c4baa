/*
 * Exposes static native debugger controls: breaking, launching, checking attach status, and
 * logging with a level, category and message. Its constructor throws UnsatisfiedLinkError, so the
 * class is used only through its static members.
 */
package cli.System.Diagnostics;

public final class Debugger extends cli.System.Object
{
    public static String DefaultCategory;

    public Debugger()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
    
    public native static void Break();
    
    public native static boolean Launch();
    
    public native static void NotifyOfCrossThreadDependency();
    
    public native static boolean get_IsAttached();
    
    public native static void Log(int level, String category, String message);
    
    public native static boolean IsLogging();
}
