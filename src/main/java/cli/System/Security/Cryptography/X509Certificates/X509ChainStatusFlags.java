/*
 * Lists chain status conditions as int constants, each a distinct power of two except NoError, so
 * several fit in one Value, combined with OR and tested with AND. Setters take the class type, not
 * an int, so wrap converts the int first.
 */
package cli.System.Security.Cryptography.X509Certificates;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class X509ChainStatusFlags extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    /**
     * Zero has no bit set, so AND with it always gives zero; compare the whole value to it
     * instead.
     */
    public static final int NoError = 0;
    public static final int NotTimeValid = 1;
    public static final int NotTimeNested = 2;
    public static final int Revoked = 4;
    public static final int NotSignatureValid = 8;
    public static final int NotValidForUsage = 16;
    public static final int UntrustedRoot = 32;
    public static final int RevocationStatusUnknown = 64;
    public static final int Cyclic = 128;
    public static final int InvalidExtension = 256;
    public static final int InvalidPolicyConstraints = 512;
    public static final int InvalidBasicConstraints = 1024;
    public static final int InvalidNameConstraints = 2048;
    public static final int HasNotSupportedNameConstraint = 4096;
    public static final int HasNotDefinedNameConstraint = 8192;
    public static final int HasNotPermittedNameConstraint = 16384;
    public static final int HasExcludedNameConstraint = 32768;
    public static final int PartialChain = 65536;
    public static final int CtlNotTimeValid = 131072;
    public static final int CtlNotSignatureValid = 262144;
    public static final int CtlNotValidForUsage = 524288;
    /**
     * The bits jump from 524288 (bit 19) to 16777216 (bit 24), leaving bits 20 to 23 unnamed; for
     * example Revoked | PartialChain is 4 + 65536 = 65540.
     */
    public static final int OfflineRevocation = 16777216;
    public static final int NoIssuanceChainPolicy = 33554432;

    public int Value;

    public static native X509ChainStatusFlags wrap(int value);

    public static enum __Enum
    {
    }
}
