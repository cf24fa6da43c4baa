package cli.System.Security.AccessControl;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/**
* Specifies the inheritance properties of an access control entry (ACE). 
*/
public final class InheritanceFlags extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {

    /** 
     * The ACE is not inherited by child objects. 
     */
    public static final int None = 0;

    /** 
     * The ACE is inherited by child container objects. 
     */
    public static final int ContainerInherit = 1;

    /** 
     * The ACE is inherited by child leaf objects. 
     */
    public static final int ObjectInherit = 2;
    /**
     * Raw flag bits. None (0) is the empty set, and ContainerInherit | ObjectInherit gives 3,
     * inherited by both kinds of child.
     */
    public int Value;

    public enum __Enum {
        ;
    }

    public static native InheritanceFlags wrap(int value);
}
