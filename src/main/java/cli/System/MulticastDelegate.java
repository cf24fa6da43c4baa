/*
 * Fixes the Java signatures of an abstract delegate type: all three constructors throw
 * UnsatisfiedLinkError, and the remaining members are native, covering combining, removing,
 * listing invocation targets, equality and serialization data.
 */
package cli.System;

import cli.System.Reflection.MethodInfo;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public abstract class MulticastDelegate extends Delegate implements ICloneable, ISerializable{
	
	protected MulticastDelegate(){
		// The casts on null select the Delegate(Type, String) superclass constructor; Java
		// requires that call before the throw can run, and a bare null would be ambiguous if
		// several overloads accept it.
		super((Type) null, (java.lang.String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected MulticastDelegate(java.lang.Object target, java.lang.String method){
		super((Type) null, (java.lang.String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected MulticastDelegate(Type type, java.lang.String method){
		super((Type) null, (java.lang.String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native void GetObjectData(SerializationInfo info, StreamingContext context);
	
	@Override
	public final native boolean Equals(java.lang.Object obj);
	
	@Override
	protected final native Delegate CombineImpl(Delegate d);
	
	@Override	
	protected final native Delegate RemoveImpl(Delegate d);
	
	@Override
	public final native Delegate[] GetInvocationList();
	
	public static native boolean op_Equality(MulticastDelegate a, MulticastDelegate b);
	
	public static native boolean op_Inequality(MulticastDelegate a, MulticastDelegate b);
	
	@Override
	public final native int GetHashCode();	
	
	@Override
    protected native MethodInfo GetMethodImpl();

}
