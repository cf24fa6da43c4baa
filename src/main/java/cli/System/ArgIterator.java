/*
 * Exposes signatures only: both constructors always throw UnsatisfiedLinkError, whose message says
 * these classes run only on IKVM.NET, and every other member is native, so the class has no
 * behavior written in Java.
 */
package cli.System;

public final class ArgIterator extends ValueType
{
	public ArgIterator(RuntimeArgumentHandle handle)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public ArgIterator()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native TypedReference GetNextArg();
	
	public final native TypedReference GetNextArg(RuntimeTypeHandle rth);
	
	public final native void End();
	
	@Override
	public native int GetHashCode();
	
	@Override
	public native boolean Equals(java.lang.Object o);
	
	public final native int GetRemainingCount();
	
	public final native RuntimeTypeHandle GetNextArgType();
}
