/*
 * Models an attribute built either from two boolean JIT flags or from a DebuggingModes value, and
 * read back through native getters; both constructors throw UnsatisfiedLinkError. Its Annotation
 * takes an array of DebuggingModes.__Enum constants, and each constant returns its number through
 * getValue.
 */
package cli.System.Diagnostics;

import cli.System.Attribute;
import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class DebuggableAttribute extends Attribute implements _Attribute
{
	public DebuggableAttribute(boolean isJITTrackingEnabled, boolean isJITOptimizerDisabled)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DebuggableAttribute(DebuggingModes modes)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native boolean get_IsJITTrackingEnabled();
	
	public final native boolean get_IsJITOptimizerDisabled();
	
	public final native DebuggingModes get_DebuggingFlags();
	
	@Target(value={ElementType.TYPE})
	@Retention(value=RetentionPolicy.RUNTIME)
	public @interface Annotation
	{
		cli.System.Diagnostics.DebuggableAttribute.DebuggingModes.__Enum[] value();
	}

    public static final class DebuggingModes extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
    {
        public final static int None = 0;
		public final static int Default = 1;
		public final static int DisableOptimizations = 256;
        public final static int IgnoreSymbolStoreSequencePoints = 2;
		public final static int EnableEditAndContinue = 4;
		
		/**
		 * Value holds the numeric mode of a DebuggingModes instance, using the same numbers as the
		 * int constants above.
		 */
		public int Value;
		
		public native static cli.System.Diagnostics.DebuggableAttribute.DebuggingModes wrap(int v);
		
		/**
		 * Default, IgnoreSymbolStoreSequencePoints, EnableEditAndContinue and DisableOptimizations
		 * are distinct powers of two (1, 2, 4, 256), so ORing their getValue results keeps each
		 * one recoverable. For example, Default with DisableOptimizations gives 1 | 256 = 257.
		 */
		public enum __Enum
		{
			None(0),
			Default(1),
			DisableOptimizations(256),
			IgnoreSymbolStoreSequencePoints(2),
			EnableEditAndContinue(4),
			/**
			 * __unspecified carries the same number as None, 0, so getValue alone cannot tell
			 * these two constants apart.
			 */
			__unspecified(0);
			private final int num;
			__Enum(int num) { this.num = num; }
			public final int getValue() { return this.num; }
		}
    }
}
