/*
 * Holds ACE flag bits as byte constants, with a byte Value field and a native wrap that takes a
 * byte.
 */
package cli.System.Security.AccessControl;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AceFlags extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final byte None = 0;
    public static final byte ObjectInherit = 1;
    public static final byte ContainerInherit = 2;
    public static final byte NoPropagateInherit = 4;
    public static final byte InheritOnly = 8;
    public static final byte Inherited = 16;
    public static final byte SuccessfulAccess = 64;
    /**
     * FailedAccess is the top bit, 128, which a signed Java byte stores as -128.
     */
    public static final byte FailedAccess = -128;
    /**
     * InheritanceFlags is 15, the OR of the four inheritance bits 1, 2, 4 and 8.
     */
    public static final byte InheritanceFlags = 15;
    /**
     * AuditFlags is -64, which is byte 0xC0: the OR of SuccessfulAccess 64 and FailedAccess 128.
     */
    public static final byte AuditFlags = -64;
    public byte Value;
    
    public static native AceFlags wrap(byte value);
    
    public enum __Enum
    {
    ;
    }
}
