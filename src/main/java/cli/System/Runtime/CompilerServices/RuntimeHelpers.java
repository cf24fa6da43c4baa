/*
 * Collects static runtime helpers as native methods and defines two delegates, TryCode and
 * CleanupCode, which ExecuteCodeWithGuaranteedCleanup takes along with a userData object. Each
 * call needs a native body bound at run time, and the JVM throws UnsatisfiedLinkError if none is
 * bound.
 */
package cli.System.Runtime.CompilerServices;

import cli.System.Array;
import cli.System.AsyncCallback;
import cli.System.Delegate;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.ModuleHandle;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.RuntimeFieldHandle;
import cli.System.RuntimeMethodHandle;
import cli.System.RuntimeTypeHandle;

/*
 * ikvmstub generated stub for .NET type: System.Runtime.CompilerServices.RuntimeHelpers
 */
public final class RuntimeHelpers extends cli.System.Object
{
	/**
	 * A one-argument delegate, built either from TryCode.Method or from a target and an IntPtr;
	 * both constructors always throw.
	 */
	public final static class TryCode extends MulticastDelegate implements ICloneable, ISerializable
	{
		public TryCode(TryCode.Method method)
		{
			if (true)
			{
				throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
			}
		}
		
		public TryCode(Object target, IntPtr functionPointer)
		{
			if (true)
			{
				throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
			}
		}
		
		/**
		 * BeginInvoke returns an IAsyncResult that must later be passed to EndInvoke; callback and
		 * object are the extra completion arguments.
		 */
		public native IAsyncResult BeginInvoke(Object userData, AsyncCallback callback, Object object);
		
		public native void EndInvoke(IAsyncResult result);
		
		public native void Invoke(Object userData);
		
		/**
		 * Has a single abstract method, so a lambda such as data -> {} fits the first constructor.
		 */
		public interface Method
		{
			void Invoke(Object userData);
		}
	}
	
	/**
	 * Differs from TryCode only by the exceptionThrown boolean that each Invoke form takes.
	 */
	public final static class CleanupCode extends MulticastDelegate implements ICloneable, ISerializable
	{
		public CleanupCode(CleanupCode.Method method)
		{
			if (true)
			{
				throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
			}
		}
		
		public CleanupCode(Object target, IntPtr functionPointer)
		{
			if (true)
			{
				throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
			}
		}
		
		public native IAsyncResult BeginInvoke(Object userData, boolean exceptionThrown, AsyncCallback callback, Object object);
		
		public native void EndInvoke(IAsyncResult result);
		
		/**
		 * exceptionThrown lets the cleanup see whether the guarded code threw.
		 */
		public native void Invoke(Object userData, boolean exceptionThrown);
		
		public interface Method
		{
			void Invoke(Object userData, boolean exceptionThrown);
		}
	}
	
	public native static void InitializeArray(Array array, RuntimeFieldHandle fldHandle);
	
	public native static Object GetObjectValue(Object obj);
	
	public native static void RunClassConstructor(RuntimeTypeHandle type);
	
	public native static void RunModuleConstructor(ModuleHandle module);
	
	public native static void PrepareMethod(RuntimeMethodHandle method);
	
	public native static void PrepareMethod(RuntimeMethodHandle method, RuntimeTypeHandle[] instantiation);
	
	public native static void PrepareDelegate(Delegate d);
	
	public native static void PrepareContractedDelegate(Delegate d);
	
	/**
	 * Static and taking an argument, so it does not override Object.hashCode; Equals below is
	 * likewise a static two-argument method apart from equals(Object).
	 */
	public native static int GetHashCode(Object o);
	
	public native static boolean Equals(Object o1, Object o2);
	
	public native static int get_OffsetToStringData();
	
	public native static void ProbeForSufficientStack();
	
	public native static void EnsureSufficientExecutionStack();
	
	public native static void PrepareConstrainedRegions();
	
	public native static void PrepareConstrainedRegionsNoOP();
	
	/**
	 * userData has the same Object type as the parameter of both delegates' Invoke methods, so
	 * code and backoutCode can receive one shared object.
	 */
	public native static void ExecuteCodeWithGuaranteedCleanup(TryCode code, CleanupCode backoutCode, Object userData);
}
