/*
 * Declares an abstract delegate base that Java code can compile against for binding, invoking,
 * combining, removing, cloning and serializing method references. Both constructors are protected
 * and throw UnsatisfiedLinkError, and every method is native, so calls need a linked native
 * implementation. Public members such as DynamicInvoke, get_Method, Combine and Remove sit beside
 * protected Impl methods with matching names that subclasses may override.
 */
package cli.System;

import cli.System.Reflection.MethodInfo;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public abstract class Delegate extends Object implements ICloneable, ISerializable
{
    protected Delegate(java.lang.Object target, java.lang.String method)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected Delegate(Type target, java.lang.String method)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * DynamicInvoke is variable-arity, so DynamicInvoke(1, "x") packs both values into a new
     * Object[], while passing a single Object[] hands over that array itself as the argument list.
     */
    public final native java.lang.Object DynamicInvoke(java.lang.Object... args);
    protected native java.lang.Object DynamicInvokeImpl(java.lang.Object[] args);
    @Override
    public native boolean Equals(java.lang.Object obj);
    @Override
    public native int GetHashCode();
    public static native Delegate Combine(Delegate a, Delegate b);
    /**
     * Combine(a, b) binds to the two-parameter overload, since Java tries fixed-arity matches
     * before variable-arity ones; three or more delegates, or an explicit Delegate[], reach this
     * form.
     */
    public static native Delegate Combine(Delegate... delegates);
    public native Delegate[] GetInvocationList();
    public final native MethodInfo get_Method();
    protected native MethodInfo GetMethodImpl();
    public final native java.lang.Object get_Target();
    public static native Delegate Remove(Delegate source, Delegate value);
    public static native Delegate RemoveAll(Delegate source, Delegate value);
    protected native Delegate CombineImpl(Delegate d);
    protected native Delegate RemoveImpl(Delegate d);
    public native java.lang.Object Clone();
    /**
     * With a null second argument, CreateDelegate(type, null, "m") resolves to the Type-target
     * overload because Type is the more specific parameter type; cast null to Object to reach this
     * instance-target form.
     */
    public static native Delegate CreateDelegate(Type type, java.lang.Object target, java.lang.String method);
    public static native Delegate CreateDelegate(Type type, java.lang.Object target, java.lang.String method, boolean ignoreCase);
    public static native Delegate CreateDelegate(Type type, java.lang.Object firstArgument, java.lang.String method, boolean ignoreCase, boolean throwOnBindFailure);
    public static native Delegate CreateDelegate(Type type, Type target, java.lang.String method);
    public static native Delegate CreateDelegate(Type type, Type target, java.lang.String method, boolean ignoreCase);
    public static native Delegate CreateDelegate(Type type, Type target, java.lang.String method, boolean ignoreCase, boolean throwOnBindFailure);
    public static native Delegate CreateDelegate(Type type, MethodInfo method, boolean throwOnBindFailure);
    public static native Delegate CreateDelegate(Type type, java.lang.Object target, MethodInfo method);
    public static native Delegate CreateDelegate(Type type, java.lang.Object firstArgument, MethodInfo method, boolean throwOnBindFailure);
    public static native boolean op_Equality(Delegate d1, Delegate d2);
    public static native boolean op_Inequality(Delegate d1, Delegate d2);
    public native void GetObjectData(SerializationInfo info, StreamingContext context);
    public static native Delegate CreateDelegate(Type type, MethodInfo method);
}
