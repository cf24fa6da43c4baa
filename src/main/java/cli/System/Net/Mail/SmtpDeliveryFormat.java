package cli.System.Net.Mail;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * <summary>Specifies the format of messages sent using a <see cref="T:System.Net.Mail.SmtpClient"></see> object.</summary>
 */
public final class SmtpDeliveryFormat extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    // Fields
    /**
     * <summary>Specifies that the mail client uses 7-bit transmission.</summary>
     */
    public static final int SevenBit = 0; // 0x00000000
    /**
     * <summary>Specifies that the mail client uses Multipurpose Internet Mail Extensions (MIME) encoding and code page 65001 (UTF-8) encoding.</summary>
     */
    public static final int International = 1; // 0x00000001
    /**
     * Holds SevenBit (0) or International (1). wrap(int) turns a raw value into an instance, so
     * check the range before wrapping.
     */
    public int Value;

    // Methods
    public static native SmtpDeliveryFormat wrap(int value);

    // Enum
    public enum __Enum
    {
        ;
    }
}
