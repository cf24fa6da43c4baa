/*
 * Enum wrapper for the kinds of user preference that can change, numbered 1 for Accessibility
 * through 14 for VisualStyle; wrap builds an instance from an int.
 */
package cli.Microsoft.Win32;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UserPreferenceCategory extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

public enum __Enum  {
;
}

public final static int Accessibility = 1;

public final static int Color = 2;

public final static int Desktop = 3;

public final static int General = 4;

public final static int Icon = 5;

public final static int Keyboard = 6;

public final static int Menu = 7;

public final static int Mouse = 8;

public final static int Policy = 9;

public final static int Power = 10;

public final static int Screensaver = 11;

public final static int Window = 12;

public final static int Locale = 13;

public final static int VisualStyle = 14;

/**
 * Holds the underlying integer; test it against the constants, so a value of 8 equals Mouse and 13
 * equals Locale.
 */
public int Value;

public static native  UserPreferenceCategory wrap(int value);

}
