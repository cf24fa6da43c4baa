package cli.System.Configuration;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SettingsManageability extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static native SettingsManageability wrap(int val);
	
	public static final int Roaming = 0;
	public int Value;
	
	public enum __Enum
	{
		;
	};
}
