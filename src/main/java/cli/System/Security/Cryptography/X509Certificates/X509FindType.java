/*
 * Names the certificate search criteria as int constants numbered 0 to 14 in sequence. They are
 * not powers of two, so OR-ing two gives another single criterion: 1 | 2 is 3, FindByIssuerName,
 * not both subject searches. wrap turns an int into an X509FindType, whose Value holds it.
 */
package cli.System.Security.Cryptography.X509Certificates;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class X509FindType extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public static final int FindByThumbprint = 0;
    public static final int FindBySubjectName = 1;
    public static final int FindBySubjectDistinguishedName = 2;
    public static final int FindByIssuerName = 3;
    public static final int FindByIssuerDistinguishedName = 4;
    public static final int FindBySerialNumber = 5;
    public static final int FindByTimeValid = 6;
    public static final int FindByTimeNotYetValid = 7;
    public static final int FindByTimeExpired = 8;
    public static final int FindByTemplateName = 9;
    public static final int FindByApplicationPolicy = 10;
    public static final int FindByCertificatePolicy = 11;
    public static final int FindByExtension = 12;
    public static final int FindByKeyUsage = 13;
    public static final int FindBySubjectKeyIdentifier = 14;

    public int Value;

    public static native X509FindType wrap(int value);

    public static enum __Enum
    {
    }
}
