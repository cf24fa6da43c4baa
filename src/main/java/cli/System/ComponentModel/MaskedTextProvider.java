/*
 * Holds text being edited against a mask string. The seven constructors differ in culture, ASCII
 * restriction, prompt handling and password character, and property accessors expose those options
 * and the edit-position counts. Editing runs through Add, InsertAt, Remove, RemoveAt, Replace, Set
 * and Clear, lookups through the Find methods, checks through the Verify and IsValid methods, and
 * output through ToDisplayString and the ToString overloads. Every constructor calls real_init,
 * which always throws UnsatisfiedLinkError, so on a standard JVM only the static natives stay
 * callable, and those too need a linked native implementation.
 */
package cli.System.ComponentModel;

import cli.System.Collections.IEnumerator;
import cli.System.Globalization.CultureInfo;
import cli.System.ICloneable;

public class MaskedTextProvider extends cli.System.Object implements ICloneable
{

    /**
     * Shortest form, taking only the mask; the overloads below add culture, ASCII restriction and
     * prompt or password settings.
     */
    public MaskedTextProvider(String mask)
    {
        real_init();
    }

    public MaskedTextProvider(String mask, boolean restrictToAscii)
    {
        real_init();
    }

    public MaskedTextProvider(String mask, CultureInfo culture)
    {
        real_init();
    }

    public MaskedTextProvider(String mask, CultureInfo culture, boolean restrictToAscii)
    {
        real_init();
    }

    /**
     * Here passwordChar comes before allowPromptAsInput, while the six-argument form puts
     * allowPromptAsInput first, so arguments cannot be carried across unchanged.
     */
    public MaskedTextProvider(String mask, char passwordChar, boolean allowPromptAsInput)
    {
        real_init();
    }

    public MaskedTextProvider(String mask, CultureInfo culture, char passwordChar, boolean allowPromptAsInput)
    {
        real_init();
    }

    /**
     * Only constructor that takes both promptChar and passwordChar, each as a separate char
     * argument.
     */
    public MaskedTextProvider(String mask, CultureInfo culture, boolean allowPromptAsInput, char promptChar, char passwordChar, boolean restrictToAscii)
    {
        real_init();
    }

    /**
     * @ikvm.lang.Property
     */
    public final native boolean get_AllowPromptAsInput();

    /**
     * @ikvm.lang.Property
     */
    public final native int get_AssignedEditPositionCount();

    /**
     * @ikvm.lang.Property
     */
    public final native int get_AvailableEditPositionCount();

    /**
     * Returns Object as ICloneable requires, so callers must cast the result back to
     * MaskedTextProvider.
     */
    public final native Object Clone();

    /**
     * @ikvm.lang.Property
     */
    public final native CultureInfo get_Culture();

    /**
     * @ikvm.lang.Property
     */
    public static native char get_DefaultPasswordChar();

    /**
     * @ikvm.lang.Property
     */
    public final native int get_EditPositionCount();

    /**
     * @ikvm.lang.Property
     */
    public final native IEnumerator get_EditPositions();

    /**
     * @ikvm.lang.Property
     */
    public final native boolean get_IncludeLiterals();

    /**
     * @ikvm.lang.Property
     */
    public final native void set_IncludeLiterals(boolean value);

    /**
     * @ikvm.lang.Property
     */
    public final native boolean get_IncludePrompt();

    /**
     * @ikvm.lang.Property
     */
    public final native void set_IncludePrompt(boolean value);

    /**
     * @ikvm.lang.Property
     */
    public final native boolean get_AsciiOnly();

    /**
     * @ikvm.lang.Property
     */
    public final native boolean get_IsPassword();

    /**
     * @ikvm.lang.Property
     */
    public final native void set_IsPassword(boolean value);

    /**
     * @ikvm.lang.Property
     */
    public static native int get_InvalidIndex();

    /**
     * @ikvm.lang.Property
     */
    public final native int get_LastAssignedPosition();

    /**
     * @ikvm.lang.Property
     */
    public final native int get_Length();

    /**
     * @ikvm.lang.Property
     */
    public final native String get_Mask();

    /**
     * @ikvm.lang.Property
     */
    public final native boolean get_MaskCompleted();

    /**
     * @ikvm.lang.Property
     */
    public final native boolean get_MaskFull();

    /**
     * @ikvm.lang.Property
     */
    public final native char get_PasswordChar();

    /**
     * @ikvm.lang.Property
     */
    public final native void set_PasswordChar(char value);

    /**
     * @ikvm.lang.Property
     */
    public final native char get_PromptChar();

    /**
     * @ikvm.lang.Property
     */
    public final native void set_PromptChar(char value);

    /**
     * @ikvm.lang.Property
     */
    public final native boolean get_ResetOnPrompt();

    /**
     * @ikvm.lang.Property
     */
    public final native void set_ResetOnPrompt(boolean value);

    /**
     * @ikvm.lang.Property
     */
    public final native boolean get_ResetOnSpace();

    /**
     * @ikvm.lang.Property
     */
    public final native void set_ResetOnSpace(boolean value);

    /**
     * @ikvm.lang.Property
     */
    public final native boolean get_SkipLiterals();

    /**
     * @ikvm.lang.Property
     */
    public final native void set_SkipLiterals(boolean value);

    /**
     * @ikvm.lang.Property
     */
    public final native char get_Item(int index);

    /**
     * Single-character form with no result slots; the next overload adds them.
     */
    public final native boolean Add(char input);

    /**
     * testPosition and resultHint are arrays so the callee can store into an element that the
     * caller reads after return; a plain int or object parameter is passed by value and could not
     * carry a result back.
     */
    public final native boolean Add(char input, int[] testPosition, MaskedTextResultHint[] resultHint);

    /**
     * String form of Add, again paired with an overload that adds the two result slots.
     */
    public final native boolean Add(String input);

    public final native boolean Add(String input, int[] testPosition, MaskedTextResultHint[] resultHint);

    /**
     * The next overload does the same clearing with an added slot for a hint.
     */
    public final native void Clear();

    public final native void Clear(MaskedTextResultHint[] resultHint);

    /**
     * direction is a plain boolean, so the two search directions are told apart only by true and
     * false.
     */
    public final native int FindAssignedEditPositionFrom(int position, boolean direction);

    /**
     * InRange forms take a start and an end position in place of the single starting position of
     * the From forms.
     */
    public final native int FindAssignedEditPositionInRange(int startPosition, int endPosition, boolean direction);

    public final native int FindEditPositionFrom(int position, boolean direction);

    public final native int FindEditPositionInRange(int startPosition, int endPosition, boolean direction);

    /**
     * The same From and InRange pairing repeats for non-edit and for unassigned edit positions.
     */
    public final native int FindNonEditPositionFrom(int position, boolean direction);

    public final native int FindNonEditPositionInRange(int startPosition, int endPosition, boolean direction);

    public final native int FindUnassignedEditPositionFrom(int position, boolean direction);

    public final native int FindUnassignedEditPositionInRange(int startPosition, int endPosition, boolean direction);

    /**
     * Static, so it can turn a hint received through a resultHint array into a boolean without
     * needing a provider instance.
     */
    public static native boolean GetOperationResultFromHint(MaskedTextResultHint hint);

    /**
     * InsertAt takes a position, unlike Add; its overloads repeat the char and String pattern,
     * each with and without the result slots.
     */
    public final native boolean InsertAt(char input, int position);

    public final native boolean InsertAt(char input, int position, int[] testPosition, MaskedTextResultHint[] resultHint);

    public final native boolean InsertAt(String input, int position);

    public final native boolean InsertAt(String input, int position, int[] testPosition, MaskedTextResultHint[] resultHint);

    /**
     * Single-position checks that return a boolean and take no result slots.
     */
    public final native boolean IsAvailablePosition(int position);

    public final native boolean IsEditPosition(int position);

    /**
     * These static character checks are among the few members callable without an instance, given
     * a linked native implementation.
     */
    public static native boolean IsValidInputChar(char c);

    public static native boolean IsValidMaskChar(char c);

    public static native boolean IsValidPasswordChar(char c);

    /**
     * Remove takes no position, while RemoveAt takes one position or a start and end pair.
     */
    public final native boolean Remove();

    public final native boolean Remove(int[] testPosition, MaskedTextResultHint[] resultHint);

    public final native boolean RemoveAt(int position);

    public final native boolean RemoveAt(int startPosition, int endPosition);

    public final native boolean RemoveAt(int startPosition, int endPosition, int[] testPosition, MaskedTextResultHint[] resultHint);

    /**
     * Each single-position Replace has one overload with and one without testPosition and
     * resultHint, while the start-to-end range forms always take them.
     */
    public final native boolean Replace(char input, int position);

    public final native boolean Replace(char input, int position, int[] testPosition, MaskedTextResultHint[] resultHint);

    public final native boolean Replace(char input, int startPosition, int endPosition, int[] testPosition, MaskedTextResultHint[] resultHint);

    public final native boolean Replace(String input, int position);

    public final native boolean Replace(String input, int position, int[] testPosition, MaskedTextResultHint[] resultHint);

    public final native boolean Replace(String input, int startPosition, int endPosition, int[] testPosition, MaskedTextResultHint[] resultHint);

    /**
     * Set takes the whole input string; the next overload adds the result slots.
     */
    public final native boolean Set(String input);

    public final native boolean Set(String input, int[] testPosition, MaskedTextResultHint[] resultHint);

    public final native String ToDisplayString();

    /**
     * Overloads are chosen by argument count and type: one boolean means ignorePasswordChar, two
     * mean includePrompt and includeLiterals, three mean all of them in that order, and each may
     * add start and end positions, so ToString(true, false) sets prompt and literals rather than
     * the password flag.
     */
    public native String ToString();

    public final native String ToString(boolean ignorePasswordChar);

    public final native String ToString(int startPosition, int endPosition);

    public final native String ToString(boolean ignorePasswordChar, int startPosition, int endPosition);

    public final native String ToString(boolean includePrompt, boolean includeLiterals);

    public final native String ToString(boolean includePrompt, boolean includeLiterals, int startPosition, int endPosition);

    public final native String ToString(boolean ignorePasswordChar, boolean includePrompt, boolean includeLiterals, int startPosition, int endPosition);

    /**
     * Takes a position as input and returns only a hint slot, with no testPosition array unlike
     * the other hint-taking methods.
     */
    public final native boolean VerifyChar(char input, int position, MaskedTextResultHint[] hint);

    public final native boolean VerifyEscapeChar(char input, int position);

    /**
     * VerifyString follows the same pattern, with the result slots only in its second overload.
     */
    public final native boolean VerifyString(String input);

    public final native boolean VerifyString(String input, int[] testPosition, MaskedTextResultHint[] resultHint);

    /**
     * Every constructor calls this first, and the throw ends construction, so no object of this
     * class is ever handed to a caller.
     */
    private void real_init()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
