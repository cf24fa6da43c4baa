/*
 * Verification bits as int constants, each a power of two from 1 to 2048, with NoFlag as zero.
 * They combine with OR and reach X509ChainPolicy through set_VerificationFlags after wrap.
 */
package cli.System.Security.Cryptography.X509Certificates;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class X509VerificationFlags extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public static final int NoFlag = 0;
    public static final int IgnoreNotTimeValid = 1;
    public static final int IgnoreCtlNotTimeValid = 2;
    public static final int IgnoreNotTimeNested = 4;
    public static final int IgnoreInvalidBasicConstraints = 8;
    public static final int AllowUnknownCertificateAuthority = 16;
    public static final int IgnoreWrongUsage = 32;
    public static final int IgnoreInvalidName = 64;
    public static final int IgnoreInvalidPolicy = 128;
    public static final int IgnoreEndRevocationUnknown = 256;
    public static final int IgnoreCtlSignerRevocationUnknown = 512;
    public static final int IgnoreCertificateAuthorityRevocationUnknown = 1024;
    public static final int IgnoreRootRevocationUnknown = 2048;
    /**
     * AllFlags is the twelve bits 1 through 2048 together, 2^12 - 1 = 4095, so it equals OR-ing
     * every named flag above; any added higher bit would fall outside it.
     */
    public static final int AllFlags = 4095;

    public int Value;

    public static native X509VerificationFlags wrap(int value);

    public static enum __Enum
    {
    }
}
