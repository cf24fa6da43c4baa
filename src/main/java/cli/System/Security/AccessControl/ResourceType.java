/*
 * Resource kinds numbered consecutively from Unknown 0 to RegistryWow6432Key 12. Unlike the flag
 * types in this package, these are plain ordinals, so combining two with | yields another kind's
 * value: FileObject 1 | Service 2 = Printer 3.
 */
package cli.System.Security.AccessControl;

public final class ResourceType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static native ResourceType wrap(int __dummy);

    public static final int Unknown = 0;

    public static final int FileObject = 1;

    public static final int Service = 2;

    public static final int Printer = 3;

    public static final int RegistryKey = 4;

    public static final int LMShare = 5;

    public static final int KernelObject = 6;

    public static final int WindowObject = 7;

    public static final int DSObject = 8;

    public static final int DSObjectAll = 9;

    public static final int ProviderDefined = 10;

    public static final int WmiGuidObject = 11;

    public static final int RegistryWow6432Key = 12;

    public static enum __Enum
    {
    }

    public int Value;
}
