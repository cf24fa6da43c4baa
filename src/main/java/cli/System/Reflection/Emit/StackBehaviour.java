/*
 * Enumerates how an opcode pops and pushes stack values as int constants. OpCode returns these
 * through get_StackBehaviourPop and get_StackBehaviourPush, and the native wrap turns an int into
 * a StackBehaviour.
 */
package cli.System.Reflection.Emit;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class StackBehaviour extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    /**
     * Pop kinds take the values 0 to 17 and push kinds 18 to 25, with the variable kinds at 26 and
     * 27. Popref_popi_pop1 sits outside that grouping at 28, so code must not treat every value
     * above 17 as a push.
     */
    public static final int Pop0 = 0;
    public static final int Pop1 = 1;
    public static final int Pop1_pop1 = 2;
    public static final int Popi = 3;
    public static final int Popi_pop1 = 4;
    public static final int Popi_popi = 5;
    public static final int Popi_popi8 = 6;
    public static final int Popi_popi_popi = 7;
    public static final int Popi_popr4 = 8;
    public static final int Popi_popr8 = 9;
    public static final int Popref = 10;
    public static final int Popref_pop1 = 11;
    public static final int Popref_popi = 12;
    public static final int Popref_popi_popi = 13;
    public static final int Popref_popi_popi8 = 14;
    public static final int Popref_popi_popr4 = 15;
    public static final int Popref_popi_popr8 = 16;
    public static final int Popref_popi_popref = 17;
    public static final int Push0 = 18;
    public static final int Push1 = 19;
    public static final int Push1_push1 = 20;
    public static final int Pushi = 21;
    public static final int Pushi8 = 22;
    public static final int Pushr4 = 23;
    public static final int Pushr8 = 24;
    public static final int Pushref = 25;
    public static final int Varpop = 26;
    public static final int Varpush = 27;
    public static final int Popref_popi_pop1 = 28;

    public static native StackBehaviour wrap(int __dummy);
    public static enum __Enum
    {
        ;
    }

    public int Value;
}
