/*
 * Describes the result of a method call: call identity, arguments, out arguments, the return value
 * or exception, and the logical call context, all through native methods. Both constructors throw
 * UnsatisfiedLinkError unconditionally, so instances can only come from the backing runtime.
 * Methods named get_ and set_ act as properties, and set_Uri is the only setter.
 */
package cli.System.Runtime.Remoting.Messaging;

import cli.System.Collections.IDictionary;
import cli.System.Reflection.MethodBase;

public class ReturnMessage extends cli.System.Object implements IMethodReturnMessage, IMethodMessage, IMessage {

/**
 * Builds a normal-return message; outArgCount is passed beside the outArgs array rather than taken
 * from its length.
 */
public ReturnMessage(Object ret, Object[] outArgs, int outArgCount, LogicalCallContext callCtx, IMethodCallMessage mcm)
  { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

/**
 * Builds a message that carries a Throwable in place of a return value.
 */
public ReturnMessage(Throwable e, IMethodCallMessage mcm)
  { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

//property
public final native String get_Uri()
  ;

//property
public final native void set_Uri(String value)
  ;

//property
public final native String get_MethodName()
  ;

//property
public final native String get_TypeName()
  ;

//property
public final native Object get_MethodSignature()
  ;

//property
public final native MethodBase get_MethodBase()
  ;

//property
public final native boolean get_HasVarArgs()
  ;

//property
public final native int get_ArgCount()
  ;

public final native Object GetArg(int argNum)
  ;

public final native String GetArgName(int index)
  ;

//property
public final native Object[] get_Args()
  ;

//property
public final native int get_OutArgCount()
  ;

public final native Object GetOutArg(int argNum)
  ;

public final native String GetOutArgName(int index)
  ;

//property
public final native Object[] get_OutArgs()
  ;

//property
public final native Throwable get_Exception()
  ;

//property
public native Object get_ReturnValue()
  ;

public native IDictionary get_Properties()
  ;

//property
public final native LogicalCallContext get_LogicalCallContext()
  ;
}
