package cli.System.Security.Permissions;

public final class HostProtectionResource extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static final int None = 0;

    public static final int Synchronization = 1;

    public static final int SharedState = 2;

    public static final int ExternalProcessMgmt = 4;

    public static final int SelfAffectingProcessMgmt = 8;

    public static final int ExternalThreading = 16;

    public static final int SelfAffectingThreading = 32;

    public static final int SecurityInfrastructure = 64;

    public static final int UI = 128;

    public static final int MayLeakOnAbort = 256;

    public int Value;
    public static final int All = 511;

    public static native HostProtectionResource wrap(int i);
    public enum __Enum { ;}
}
