/*
 * Declares a final bit-collection class with six constructors, taking a size, a size plus a
 * boolean, a byte, boolean or int array, or another BitArray, and each of them throws
 * UnsatisfiedLinkError. All other members are final native declarations with no Java body, so
 * nothing here runs on a standard JVM.
 */
package cli.System.Collections;

public final class BitArray extends cli.System.Object implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.ICloneable
{

public BitArray(int p0)
{
 throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public BitArray(int p0, boolean p1)
{
 throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public BitArray(byte[] p0)
{
 throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public BitArray(boolean[] p0)
{
 throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public BitArray(int[] p0)
{
 throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public BitArray(cli.System.Collections.BitArray p0)
{
 throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * get_Item/set_Item and Get/Set have identical parameter types, and both pairs index by int.
 */
public final native boolean get_Item(int param0);
public final native void set_Item(int param0, boolean value);
public final native boolean Get(int param0);
public final native void Set(int param0, boolean param1);
public final native void SetAll(boolean param0);
/**
 * And, Or and Xor each take another BitArray and return a BitArray, and Not does the same with no
 * argument.
 */
public final native cli.System.Collections.BitArray And(cli.System.Collections.BitArray param0);
public final native cli.System.Collections.BitArray Or(cli.System.Collections.BitArray param0);
public final native cli.System.Collections.BitArray Xor(cli.System.Collections.BitArray param0);
public final native cli.System.Collections.BitArray Not();
/**
 * get_Length has a matching setter, set_Length, while get_Count is read-only.
 */
public final native int get_Length();
public final native void set_Length(int value);
public final native void CopyTo(cli.System.Array param0, int param1);
public final native int get_Count();
public final native Object Clone();
public final native Object get_SyncRoot();
public final native boolean get_IsReadOnly();
public final native boolean get_IsSynchronized();
public final native cli.System.Collections.IEnumerator GetEnumerator_2();
}
