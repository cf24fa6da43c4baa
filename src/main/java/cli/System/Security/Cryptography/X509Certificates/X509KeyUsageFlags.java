/*
 * Key usage bits as int constants, each a single power of two, so they combine with OR:
 * DigitalSignature | KeyEncipherment is 128 + 32 = 160. Bits 8 to 14 have no name, because
 * DecipherOnly jumps to 32768.
 */
package cli.System.Security.Cryptography.X509Certificates;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class X509KeyUsageFlags extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public static final int None = 0;
    public static final int EncipherOnly = 1;
    public static final int CrlSign = 2;
    public static final int KeyCertSign = 4;
    public static final int KeyAgreement = 8;
    public static final int DataEncipherment = 16;
    public static final int KeyEncipherment = 32;
    public static final int NonRepudiation = 64;
    public static final int DigitalSignature = 128;
    public static final int DecipherOnly = 32768;

    public int Value;

    public static native X509KeyUsageFlags wrap(int value);

    public static enum __Enum
    {
    }
}
