/*
 * Represents a flags enumeration whose constants are distinct powers of two from 1 to 131072, so
 * values combine with bitwise OR and are tested with AND. Value holds an instance's bits and wrap
 * is native, while the nested __Enum declares no constants.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public  final class RegistrationClassContext extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    native public static RegistrationClassContext wrap(int val);
    public int Value;
    /**
     * For example, InProcessServer | LocalServer gives 1 | 4 = 5, and 5 & LocalServer is nonzero,
     * while 5 & InProcessHandler is 0.
     */
    public static final int InProcessServer=1;
    public static final int InProcessHandler=2;
    public static final int LocalServer=4;
    public static final int InProcessServer16=8;
    public static final int RemoteServer=16;
    public static final int InProcessHandler16=32;
    public static final int Reserved1=64;
    public static final int Reserved2=128;
    public static final int Reserved3=256;
    public static final int Reserved4=512;
    public static final int NoCodeDownload=1024;
    public static final int Reserved5=2048;
    public static final int NoCustomMarshal=4096;
    public static final int EnableCodeDownload=8192;
    public static final int NoFailureLog=16384;
    public static final int DisableActivateAsActivator=32768;
    public static final int EnableActivateAsActivator=65536;
    public static final int FromDefaultContext=131072;
    public enum __Enum
    {
    }

}
