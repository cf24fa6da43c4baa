package cli.System.ComponentModel;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DataObjectMethodType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public enum __Enum
    {
        ;
    }
    
    public static final int Fill = 0;
    
    public static final int Select = 1;
    
    public static final int Update = 2;
    
    public static final int Insert = 3;
    
    public static final int Delete = 4;
    
    public int Value;
    
    public static native DataObjectMethodType wrap(int value);
    
}
