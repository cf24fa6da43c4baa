package cli.System.Security.AccessControl;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/**
* Defines the access rights that can be applied to Windows mutexes. 
*/
public final class MutexRights extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {

    /** 
     * The right to open and use a named mutex to wait for or release it if a SID or an access rule exists for the current user. 
     */
    public static final int Modify = 1;

    /** 
     * The right to delete a named mutex. 
     */
    public static final int Delete = 65536;

    /** 
     * The right to open and copy the access rules and audit rules from a named mutex. 
     */
    public static final int ReadPermissions = 131072;

    /** 
     * The right to change the security and audit rules associated with a named mutex. 
     */
    public static final int ChangePermissions = 262144;

    /** 
     * The right to change the owner of a named mutex. 
     */
    public static final int TakeOwnership = 524288;

    /** 
     * The right to open a mutex and use it for synchronization only. 
     */
    public static final int Synchronize = 1048576;

    /** 
     * The right to query and modify the state of a named mutex and to delete, get, and set the access rules and the audit rules for a named mutex. 
     */
    public static final int FullControl = 2031617;
    /**
     * Raw right bits. FullControl 2031617 is the standard rights
     * (65536+131072+262144+524288+1048576 = 2031616) plus Modify (1).
     */
    public int Value;

    /**
     * Declares no constants; the rights are the int fields above.
     */
    public enum __Enum {
        ;
    }

    /**
     * Builds an instance from raw bits, e.g. wrap(Modify | Synchronize) for 1048577.
     */
    public static native MutexRights wrap(int value);
}
