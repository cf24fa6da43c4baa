/*
 * Adds to Capture a group's CaptureCollection and a success flag; Synchronized is a static native
 * factory taking another Group.
 */
package cli.System.Text.RegularExpressions;

public class Group extends Capture
{
	
	
	
	
	
	
	
	public static native Group Synchronized(Group inner);
	public final native CaptureCollection get_Captures();
	public final native boolean get_Success();
}
