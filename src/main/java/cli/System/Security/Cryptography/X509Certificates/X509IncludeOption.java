/*
 * Four int constants, 0 to 3, name the include choices; since 1 | 2 already equals WholeChain,
 * compare whole values. wrap builds an X509IncludeOption, held in Value.
 */
package cli.System.Security.Cryptography.X509Certificates;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class X509IncludeOption extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public static final int None = 0;
    public static final int ExcludeRoot = 1;
    public static final int EndCertOnly = 2;
    public static final int WholeChain = 3;

    public int Value;

    public static native X509IncludeOption wrap(int value);

    public static enum __Enum
    {
    }
}
