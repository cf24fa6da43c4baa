package cli.System.Security.AccessControl;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/**
* Defines the access rights to use when creating Windows event wait handle objects and when opening existing named Windows event wait handles. 
*/
public final class EventWaitHandleRights extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {

    /** 
     * Specifies the right to open and use a named event wait handle to wait, block, or signal, or to change permissions or take ownership if a SID or an access rule exists for the current user. 
     */
    public static final int Modify = 2;

    /** 
     * Specifies the right to delete a named event wait handle. 
     */
    public static final int Delete = 65536;

    /** 
     * Specifies the right to open and copy the security information to a named event wait handle. 
     */
    public static final int ReadPermissions = 131072;

    /** 
     * Specifies the right to change permissions on a named event wait handle. 
     */
    public static final int ChangePermissions = 262144;

    /** 
     * Specifies the right to take ownership of a named event   wait handle. 
     */
    public static final int TakeOwnership = 524288;

    /** 
     * Specifies the right to open a named event wait handle and use it  for synchronization only. 
     */
    public static final int Synchronize = 1048576;

    /** 
     * Specifies the right to specify all possible operations on a named event wait handle. 
     */
    public static final int FullControl = 2031619;
    /**
     * Raw right bits. FullControl 2031619 is the five standard rights
     * (65536+131072+262144+524288+1048576 = 2031616), plus Modify (2), plus bit 1, which has no
     * name here.
     */
    public int Value;

    /**
     * Declares no constants; the rights are the int fields above.
     */
    public enum __Enum {
        ;
    }

    /**
     * Builds an instance from raw bits, e.g. wrap(Delete | Synchronize) for 1114112.
     */
    public static native EventWaitHandleRights wrap(int value);
}
