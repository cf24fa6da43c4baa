/*
 * Enumeration of data operations as int constants from Fill (0) to Delete (4). Value holds an
 * instance's number, and wrap(int) builds an instance from a number. __Enum gives the same numbers
 * as Java enum constants for use in annotations.
 */
package cli.System.ComponentModel;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DataObjectMethodType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public enum __Enum
    {
        Fill(0),
        Select(1),
        Update(2),
        Insert(3),
        Delete(4),
        /**
         * __unspecified also carries 0, so getValue() alone cannot tell it apart from Fill; by
         * contrast, Update.getValue() returns 2, the same as the Update int constant.
         */
        __unspecified(0);
        private final int num;
        __Enum(int num) { this.num = num; }
        public final int getValue() { return this.num; }
    }
    
    public static final int Fill = 0;
    
    public static final int Select = 1;
    
    public static final int Update = 2;
    
    public static final int Insert = 3;
    
    public static final int Delete = 4;
    
    public int Value;
    
    public static native DataObjectMethodType wrap(int value);
    
}
