/*
 * Represents one playable sound whose only operation, Play, is native and bound by the runtime.
 */
package cli.System.Media;

public class SystemSound extends cli.System.Object
{

	public final native void Play();
}
