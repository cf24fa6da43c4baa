/*
 * Offers five named SystemSound values through static native getters, each bound by the runtime;
 * the class is final and keeps no state in Java.
 */
package cli.System.Media;

public final class SystemSounds extends cli.System.Object
{

	public static native SystemSound get_Asterisk();

	public static native SystemSound get_Beep();

	public static native SystemSound get_Exclamation();

	public static native SystemSound get_Hand();

	public static native SystemSound get_Question();
}
