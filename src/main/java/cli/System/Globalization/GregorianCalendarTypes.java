/*
 * Models a .NET enum as a final class. The static int constants name the allowed numbers, Value
 * carries one instance's number, and the native wrap turns an int into an instance.
 */
package cli.System.Globalization;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class GregorianCalendarTypes extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

	public final static int Localized = 1;
    public final static int USEnglish = 2;
    public final static int MiddleEastFrench = 9;
    public final static int Arabic = 10;
    public final static int TransliteratedEnglish = 11;
    public final static int TransliteratedFrench = 12;
    public int Value;
    
    public native static GregorianCalendarTypes wrap(int i);

    public enum __Enum {
        ;
    }
}
