/*
 * Roots this package's types: both constructors throw UnsatisfiedLinkError and all members are
 * native, with capitalized methods such as ToString, Equals and GetHashCode beside the Java ones.
 */
package cli.System;

public class Object{
	
	public Object(){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected Object(ikvm.internal.NoDynamicBinding binding){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native java.lang.String ToString();
	
	public native boolean Equals(java.lang.Object obj);
	
	public static native boolean Equals(java.lang.Object objA, java.lang.Object objB);
	
	public static native boolean ReferenceEquals(java.lang.Object objA, java.lang.Object objB);
	
	public native int GetHashCode();
	
    public final native Type GetType();
	
	protected native void Finalize();
	
	protected final native java.lang.Object MemberwiseClone();		
	
	
	//Java Stuff that we hide
	@Override
	protected final native java.lang.Object clone();
	
	/**
	 * Like clone above, these final native overrides of toString, hashCode, equals and finalize
	 * stop any subclass from overriding the Java forms, so OperatingSystem overrides ToString
	 * instead.
	 */
	@Override
	public final native java.lang.String toString();	
	
	@Override
	public final native int hashCode();
	
	@Override
	public final native boolean equals(java.lang.Object obj);
		
	@Override
	protected final native void finalize();
	
}
