/*
 * Models an enumeration as a class with int constants Always 0, Never 1 and Advanced 2, a public
 * Value field and a native wrap factory. The nested __Enum repeats the numbers for annotation use.
 */
package cli.System.ComponentModel;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class EditorBrowsableState extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{

	public final static int Always = 0;

	public final static int Never = 1;

	public final static int Advanced = 2;

	public int Value;
	public static native EditorBrowsableState wrap(int val);

	public static enum __Enum
	{
        Always(0),
        Never(1),
        Advanced(2),
        /**
         * Shares 0 with Always and serves as the default element in
         * EditorBrowsableAttribute.Annotation.
         */
        __unspecified(0);
        private final int num;
        __Enum(int num) { this.num = num; }
        public final int getValue() { return this.num; }
	}
}
