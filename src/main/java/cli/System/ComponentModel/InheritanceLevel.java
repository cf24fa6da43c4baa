/*
 * Integer-backed enumeration: the int constants, the public Value field and native wrap carry
 * levels as ints, while the nested __Enum gives annotations a typed form.
 */
package cli.System.ComponentModel;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class InheritanceLevel extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

    public static final int Inherited = 1;
    public static final int InheritedReadOnly = 2;
    public static final int NotInherited = 3;
    public int Value;

    public static native InheritanceLevel wrap(int value);

    /**
     * Each constant's getValue matches its int field; for example InheritedReadOnly.getValue()
     * returns 2, equal to InheritanceLevel.InheritedReadOnly.
     */
    public enum __Enum
    {
        Inherited(1),
        InheritedReadOnly(2),
        NotInherited(3),
        __unspecified(0);
        private final int num;
        __Enum(int num) { this.num = num; }
        public final int getValue() { return this.num; }
    }
}
