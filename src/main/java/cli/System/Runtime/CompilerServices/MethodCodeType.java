/*
 * Maps an enum to an int Value with four constants, 0 to 3, mirrored in __Enum so annotations can
 * name them; wrap is native.
 */
package cli.System.Runtime.CompilerServices;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/*
 * ikvmstub generated stub for .NET value type: System.Runtime.CompilerServices.MethodCodeType
 */
public final class MethodCodeType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static native MethodCodeType wrap(int val);
	
	public enum __Enum
	{
        IL(0),
        Native(1),
        OPTIL(2),
        Runtime(3),
        /**
         * Shares the value 0 with IL but is a separate constant, so getValue alone cannot tell
         * them apart; the annotation in MethodImplAttribute uses it as the default.
         */
        __unspecified(0);
        private final int num;
        __Enum(int num) { this.num = num; }
        public final int getValue() { return this.num; }
	};
	
	public int Value;
	public static final int IL = 0;
	public static final int Native = 1;
	public static final int OPTIL = 2;
	public static final int Runtime = 3;
}
