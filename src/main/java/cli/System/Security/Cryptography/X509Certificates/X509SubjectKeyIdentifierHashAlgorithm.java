/*
 * Three int constants, 0 to 2, name hash choices; wrap makes the object form that the last
 * X509SubjectKeyIdentifierExtension constructor takes.
 */
package cli.System.Security.Cryptography.X509Certificates;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class X509SubjectKeyIdentifierHashAlgorithm extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public static final int Sha1 = 0;
    public static final int ShortSha1 = 1;
    public static final int CapiSha1 = 2;

    public int Value;

    public static native X509SubjectKeyIdentifierHashAlgorithm wrap(int value);

    public static enum __Enum
    {
    }
}
