/*
 * Gives byte codes for each ACE type, counting from AccessAllowed 0 up to
 * SystemAlarmCallbackObject 16, with a byte Value field and a native wrap that takes a byte.
 */
package cli.System.Security.AccessControl;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AceType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    /**
     * These are sequential codes, not bits: AccessAllowedCompound 4 is not AccessAllowed combined
     * with anything, so test them with equality, not masking.
     */
    public static final byte AccessAllowed = 0;
    public static final byte AccessDenied = 1;
    public static final byte SystemAudit = 2;
    public static final byte SystemAlarm = 3;
    public static final byte AccessAllowedCompound = 4;
    public static final byte AccessAllowedObject = 5;
    public static final byte AccessDeniedObject = 6;
    public static final byte SystemAuditObject = 7;
    public static final byte SystemAlarmObject = 8;
    public static final byte AccessAllowedCallback = 9;
    public static final byte AccessDeniedCallback = 10;
    public static final byte AccessAllowedCallbackObject = 11;
    public static final byte AccessDeniedCallbackObject = 12;
    public static final byte SystemAuditCallback = 13;
    public static final byte SystemAlarmCallback = 14;
    public static final byte SystemAuditCallbackObject = 15;
    public static final byte SystemAlarmCallbackObject = 16;
    /**
     * MaxDefinedAceType repeats 16, the value of SystemAlarmCallbackObject, so a range check from
     * 0 to MaxDefinedAceType covers every code listed here.
     */
    public static final byte MaxDefinedAceType = 16;
    public byte Value;
    
    public static native AceType wrap(byte value);
    
    public enum __Enum
    {
    ;
    }
}
