package cli.System.Text;

/**
 * An enum wrapper that holds an int Value. It has named int constants and a native wrap that turns
 * an int into an instance.
 */
public final class NormalizationForm extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public static native cli.System.Text.NormalizationForm wrap(int i);
	public int Value;
	/**
	 * The constants are not consecutive: FormC is 1, FormD 2, FormKC 5 and FormKD 6. They cannot
	 * be used as array indices or counted from zero.
	 */
	public static final int FormC = 0x1;
	public static final int FormD = 0x2;
	public static final int FormKC = 0x5;
	public static final int FormKD = 0x6;
	public enum __Enum
	{
	}
}
