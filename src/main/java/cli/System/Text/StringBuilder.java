package cli.System.Text;

/**
 * A mutable character buffer with capacity control, indexed char access, append, insert, remove,
 * replace, format and serialization. Every method is native. Each of the six constructors throws
 * UnsatisfiedLinkError, so a plain JVM cannot create an instance. Most mutators return a
 * StringBuilder, so their calls can be chained.
 */
public final class StringBuilder extends cli.System.Object implements cli.System.Runtime.Serialization.ISerializable
{
	/**
	 * The overloads vary in initial text, a substring of it given by startIndex and length, a
	 * capacity and a maxCapacity. All of them throw before using any argument.
	 */
	public StringBuilder() { throw(new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET")); }
	public StringBuilder(int capacity) { throw(new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET")); }
	public StringBuilder(java.lang.String value) { throw(new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET")); }
	public StringBuilder(java.lang.String value, int capacity) { throw(new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET")); }
	public StringBuilder(java.lang.String value, int startIndex, int length, int capacity) { throw(new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET")); }
	public StringBuilder(int capacity, int maxCapacity) { throw(new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET")); }
	/**
	 * Capacity has a getter and a setter, and a separate read-only maximum. EnsureCapacity takes a
	 * requested minimum and returns an int.
	 */
	public final native int get_Capacity() ;
	public final native void set_Capacity(int value) ;
	public final native int get_MaxCapacity() ;
	public final native int EnsureCapacity(int capacity) ;
	public native java.lang.String ToString() ;
	/**
	 * Takes a start index and a length, not an end index. For example, ToString(2, 3) names the
	 * three characters from index 2.
	 */
	public final native java.lang.String ToString(int startIndex, int length) ;
	public final native cli.System.Text.StringBuilder Clear() ;
	/**
	 * Length and the indexed Chars accessor are get/set pairs, so length and single characters can
	 * be changed in place.
	 */
	public final native int get_Length() ;
	public final native void set_Length(int value) ;
	public final native char get_Chars(int index) ;
	public final native void set_Chars(int index, char value) ;
	/**
	 * The int here is a repeat count and not a character position. For example, Append('x', 3)
	 * asks for three copies of 'x'.
	 */
	public final native cli.System.Text.StringBuilder Append(char value, int repeatCount) ;
	/**
	 * These ranged Append overloads take a start index and a count, matching the convention of
	 * ToString(int, int).
	 */
	public final native cli.System.Text.StringBuilder Append(char[] value, int startIndex, int charCount) ;
	public final native cli.System.Text.StringBuilder Append(java.lang.String value) ;
	public final native cli.System.Text.StringBuilder Append(java.lang.String value, int startIndex, int count) ;
	public final native cli.System.Text.StringBuilder AppendLine() ;
	public final native cli.System.Text.StringBuilder AppendLine(java.lang.String value) ;
	/**
	 * Copies count chars starting at sourceIndex into destination starting at destinationIndex,
	 * into an array the caller supplies.
	 */
	public final native void CopyTo(int sourceIndex, char[] destination, int destinationIndex, int count) ;
	/**
	 * The final int is a repeat count for value, while index is the insertion position.
	 */
	public final native cli.System.Text.StringBuilder Insert(int index, java.lang.String value, int count) ;
	/**
	 * Takes a start index and a length, as ToString(int, int) does.
	 */
	public final native cli.System.Text.StringBuilder Remove(int startIndex, int length) ;
	/**
	 * Java overload resolution picks among these by the argument's static type. Passing a Java
	 * long 5 selects Append(long). SByte, Decimal, UInt16, UInt32 and UInt64 are cli.System
	 * classes, so no Java primitive ever selects their overloads.
	 */
	public final native cli.System.Text.StringBuilder Append(boolean value) ;
	public final native cli.System.Text.StringBuilder Append(byte value) ;
	public final native cli.System.Text.StringBuilder Append(cli.System.SByte value) ;
	public final native cli.System.Text.StringBuilder Append(char value) ;
	public final native cli.System.Text.StringBuilder Append(short value) ;
	public final native cli.System.Text.StringBuilder Append(int value) ;
	public final native cli.System.Text.StringBuilder Append(long value) ;
	public final native cli.System.Text.StringBuilder Append(float value) ;
	public final native cli.System.Text.StringBuilder Append(double value) ;
	public final native cli.System.Text.StringBuilder Append(cli.System.Decimal value) ;
	public final native cli.System.Text.StringBuilder Append(cli.System.UInt16 value) ;
	public final native cli.System.Text.StringBuilder Append(cli.System.UInt32 value) ;
	public final native cli.System.Text.StringBuilder Append(cli.System.UInt64 value) ;
	/**
	 * Any reference type that matches no more specific overload, including a boxed Java Integer,
	 * falls through to this Object overload.
	 */
	public final native cli.System.Text.StringBuilder Append(java.lang.Object value) ;
	public final native cli.System.Text.StringBuilder Append(char[] value) ;
	/**
	 * Insert follows the same overload rules as Append. Insert(0, 'a') selects the char overload
	 * and Insert(0, 97) selects the int overload.
	 */
	public final native cli.System.Text.StringBuilder Insert(int index, java.lang.String value) ;
	public final native cli.System.Text.StringBuilder Insert(int index, boolean value) ;
	public final native cli.System.Text.StringBuilder Insert(int index, byte value) ;
	public final native cli.System.Text.StringBuilder Insert(int index, cli.System.SByte value) ;
	public final native cli.System.Text.StringBuilder Insert(int index, short value) ;
	public final native cli.System.Text.StringBuilder Insert(int index, char value) ;
	public final native cli.System.Text.StringBuilder Insert(int index, char[] value) ;
	public final native cli.System.Text.StringBuilder Insert(int index, char[] value, int startIndex, int charCount) ;
	public final native cli.System.Text.StringBuilder Insert(int index, int value) ;
	public final native cli.System.Text.StringBuilder Insert(int index, long value) ;
	public final native cli.System.Text.StringBuilder Insert(int index, float value) ;
	public final native cli.System.Text.StringBuilder Insert(int index, double value) ;
	public final native cli.System.Text.StringBuilder Insert(int index, cli.System.Decimal value) ;
	public final native cli.System.Text.StringBuilder Insert(int index, cli.System.UInt16 value) ;
	public final native cli.System.Text.StringBuilder Insert(int index, cli.System.UInt32 value) ;
	public final native cli.System.Text.StringBuilder Insert(int index, cli.System.UInt64 value) ;
	public final native cli.System.Text.StringBuilder Insert(int index, java.lang.Object value) ;
	/**
	 * Java checks fixed-arity methods before varargs. AppendFormat(fmt, a) therefore selects this
	 * overload, and four format arguments select the Object... overload.
	 */
	public final native cli.System.Text.StringBuilder AppendFormat(java.lang.String format, java.lang.Object arg0) ;
	public final native cli.System.Text.StringBuilder AppendFormat(java.lang.String format, java.lang.Object arg0, java.lang.Object arg1) ;
	public final native cli.System.Text.StringBuilder AppendFormat(java.lang.String format, java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) ;
	public final native cli.System.Text.StringBuilder AppendFormat(java.lang.String format, java.lang.Object... args) ;
	/**
	 * This overload takes an IFormatProvider before the format string, so it is never confused
	 * with the other varargs overload.
	 */
	public final native cli.System.Text.StringBuilder AppendFormat(cli.System.IFormatProvider provider, java.lang.String format, java.lang.Object... args) ;
	public final native cli.System.Text.StringBuilder Replace(java.lang.String oldValue, java.lang.String newValue) ;
	/**
	 * The parameter is a StringBuilder, so this overloads rather than overrides any Object-typed
	 * Equals. A call whose argument has static type Object cannot select it.
	 */
	public final native boolean Equals(cli.System.Text.StringBuilder sb) ;
	/**
	 * The ranged Replace overloads restrict the replacement to count chars starting at startIndex.
	 */
	public final native cli.System.Text.StringBuilder Replace(java.lang.String oldValue, java.lang.String newValue, int startIndex, int count) ;
	public final native cli.System.Text.StringBuilder Replace(char oldChar, char newChar) ;
	public final native cli.System.Text.StringBuilder Replace(char oldChar, char newChar, int startIndex, int count) ;
	/**
	 * Implements ISerializable by writing into the given SerializationInfo under the given
	 * StreamingContext.
	 */
	public final native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context) ;
}
