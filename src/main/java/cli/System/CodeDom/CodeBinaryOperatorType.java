/*
 * Enumeration of seventeen binary operators, stored as int constants numbered 0 to 16, with wrap
 * turning a raw number into an instance.
 */
package cli.System.CodeDom;

public final class CodeBinaryOperatorType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
public static final int Add = 0;
public static final int Subtract = 1;
public static final int Multiply = 2;
public static final int Divide = 3;
public static final int Modulus = 4;
public static final int Assign = 5;
public static final int IdentityInequality = 6;
public static final int IdentityEquality = 7;
public static final int ValueEquality = 8;
public static final int BitwiseOr = 9;
public static final int BitwiseAnd = 10;
public static final int BooleanOr = 11;
public static final int BooleanAnd = 12;
public static final int LessThan = 13;
public static final int LessThanOrEqual = 14;
public static final int GreaterThan = 15;
public static final int GreaterThanOrEqual = 16;
/**
 * For example, wrap(CodeBinaryOperatorType.Divide) passes 3, the number given to Divide above.
 */
public native static cli.System.CodeDom.CodeBinaryOperatorType wrap(int __dummy);
/**
 * This field is public and not final, so any caller can overwrite it.
 */
public int Value;
public enum __Enum
{
;
}
}
