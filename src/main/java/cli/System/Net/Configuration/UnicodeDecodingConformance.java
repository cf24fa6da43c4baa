/*
 * Represents an enumeration as a class: int constants Auto 0, Strict 1, Compat 2 and Loose 3 name
 * the choices, the field Value holds one of them, and native wrap(int) makes an instance from a
 * raw int.
 */
package cli.System.Net.Configuration;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UnicodeDecodingConformance extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    // Fields
    public static final int Auto = 0; // 0x00000000
    public static final int Strict = 1; // 0x00000001
    public static final int Compat = 2; // 0x00000002
    public static final int Loose = 3; // 0x00000003
    /**
     * Public and mutable, and nothing here checks it against the four constants, so any int can be
     * stored.
     */
    public int Value;

    // Methods
    public static native UnicodeDecodingConformance wrap(int value);

    // Enum
    public enum __Enum
    {
        /**
         * The lone semicolon leaves __Enum with no constants.
         */
        ;
    }
}
