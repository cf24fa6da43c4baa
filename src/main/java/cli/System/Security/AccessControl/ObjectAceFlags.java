package cli.System.Security.AccessControl;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/**
* Specifies the optional use of <c>ObjectType</c> and <c>InheritedObjectType</c> to control inheritance of Windows access control entries (ACEs). 
*/
public final class ObjectAceFlags extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {

    /** 
     * Neither <c>ObjectType</c> nor <c>InheritedObjectType</c> is specified. 
     */
    public static final int None = 0;

    /** 
     * <c>ObjectType</c> is specified. 
     */
    public static final int ObjectAceTypePresent = 1;

    /** 
     * <c>InheritedObjectType</c> is specified. 
     */
    public static final int InheritedObjectAceTypePresent = 2;
    /**
     * Raw flag bits. ObjectAceTypePresent | InheritedObjectAceTypePresent gives 3 when both types
     * are set, and None (0) when neither is.
     */
    public int Value;

    public enum __Enum {
        ;
    }

    public static native ObjectAceFlags wrap(int value);
}
