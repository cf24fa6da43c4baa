/*
 * Defines sixteen descriptor control bits as int powers of two, from OwnerDefaulted 1 to
 * SelfRelative 32768, filling bits 0 through 15, plus None as 0. They are held in an int Value
 * field.
 */
package cli.System.Security.AccessControl;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ControlFlags extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    /**
     * None is 0, so (value & None) != 0 is always false; check for it with equality instead.
     */
    public static final int None = 0;
    public static final int OwnerDefaulted = 1;
    public static final int GroupDefaulted = 2;
    public static final int DiscretionaryAclPresent = 4;
    public static final int DiscretionaryAclDefaulted = 8;
    public static final int SystemAclPresent = 16;
    public static final int SystemAclDefaulted = 32;
    public static final int DiscretionaryAclUntrusted = 64;
    public static final int ServerSecurity = 128;
    public static final int DiscretionaryAclAutoInheritRequired = 256;
    public static final int SystemAclAutoInheritRequired = 512;
    public static final int DiscretionaryAclAutoInherited = 1024;
    public static final int SystemAclAutoInherited = 2048;
    public static final int DiscretionaryAclProtected = 4096;
    public static final int SystemAclProtected = 8192;
    public static final int RMControlValid = 16384;
    /**
     * SelfRelative is bit 15, 32768, so all sixteen flags together sum to 65535 and stay positive
     * in a Java int.
     */
    public static final int SelfRelative = 32768;
    public int Value;
    
    public static native ControlFlags wrap(int value);
    
    public enum __Enum
    {
    ;
    }
}
