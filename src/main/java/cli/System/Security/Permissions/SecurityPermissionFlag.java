/*
 * Represents a set of security permission flags as an int bit mask. Each int constant gives one
 * flag its own power-of-two bit, the instance field Value holds a mask, and the static native wrap
 * takes an int and returns an instance. The nested __Enum repeats the same names with their
 * numbers where a Java enum is needed, such as annotation elements.
 */
package cli.System.Security.Permissions;

public final class SecurityPermissionFlag  extends cli.System.Enum
    implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable 
{
    public static native SecurityPermissionFlag wrap(int value);
    
    public int Value;
    public static final int NoFlags = 0;
    public static final int Assertion = 1;
    public static final int UnmanagedCode = 2;
    public static final int SkipVerification = 4;
    public static final int Execution = 8;
    public static final int ControlThread = 16;
    public static final int ControlEvidence = 32;
    public static final int ControlPolicy = 64;
    public static final int SerializationFormatter = 128;
    public static final int ControlDomainPolicy = 256;
    public static final int ControlPrincipal = 512;
    public static final int ControlAppDomain = 1024;
    public static final int RemotingConfiguration = 2048;
    public static final int Infrastructure = 4096;
    public static final int BindingRedirects = 8192;
    /**
     * Sum of all fourteen single-bit constants: 1 + 2 + ... + 8192 = 16383, which is the low 14
     * bits all set.
     */
    public static final int AllFlags = 16383;
    
    public enum __Enum
    {
        NoFlags(0),
        Assertion(1),
        UnmanagedCode(2),
        SkipVerification(4),
        Execution(8),
        ControlThread(16),
        ControlEvidence(32),
        ControlPolicy(64),
        SerializationFormatter(128),
        ControlDomainPolicy(256),
        ControlPrincipal(512),
        ControlAppDomain(1024),
        RemotingConfiguration(2048),
        Infrastructure(4096),
        BindingRedirects(8192),
        AllFlags(16383),
        /**
         * Shares 0 with NoFlags, so getValue alone cannot tell an omitted value from an explicit
         * NoFlags.
         */
        __unspecified(0);
        private final int num;
        __Enum(int num) { this.num = num; }
        public final int getValue() { return this.num; }
    }
}
