/*
 * Enum-style class of int result codes: 0 to 4 at or above zero, plus two negative bands, -1 to -5
 * and -51 to -55. Value holds the raw int, and wrap builds an instance from an int.
 */
package cli.System.ComponentModel;

public final class MaskedTextResultHint extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable {
	public static final int Unknown = 0;
	
	public static final int CharacterEscaped = 1;
	
	public static final int NoEffect = 2;
	
	public static final int SideEffect = 3;
	
	public static final int Success = 4;
	
	/**
	 * The first negative band runs from -1 down to -5 with no gaps.
	 */
	public static final int AsciiCharacterExpected = -1;
	
	public static final int AlphanumericCharacterExpected = -2;
	
	public static final int DigitExpected = -3;
	
	public static final int LetterExpected = -4;
	
	public static final int SignedDigitExpected = -5;
	
	/**
	 * The second negative band jumps to -51 and runs to -55, so no constant is named for -6
	 * through -50.
	 */
	public static final int InvalidInput = -51;
	
	public static final int PromptCharNotAllowed = -52;
	
	public static final int UnavailableEditPosition = -53;
	
	public static final int NonEditPosition = -54;
	
	public static final int PositionOutOfRange = -55;
	
	public int Value;
	
	public static native MaskedTextResultHint wrap(int value);
	
	public enum __Enum {
		
	}
}
