/*
 * Builds signature blobs. Static factories start a helper for a method, property, field or local
 * variable list, and the Add methods append argument types one at a time or in bulk. GetSignature
 * then yields the finished bytes. All of the work is native, and arguments are appended in the
 * order of the calls.
 */
package cli.System.Reflection.Emit;

import cli.System.IntPtr;
import cli.System.Reflection.CallingConventions;
import cli.System.Reflection.Module;
import cli.System.Runtime.InteropServices.CallingConvention;
import cli.System.Runtime.InteropServices._SignatureHelper;
import cli.System.Type;
import cli.System.UInt32;

public final class SignatureHelper extends cli.System.Object implements _SignatureHelper
{
    /**
     * The method overloads differ in whether a module is given and whether the calling convention
     * is the managed CallingConventions type or the unmanaged CallingConvention type.
     */
    public static native SignatureHelper GetMethodSigHelper(Module mod, Type returnType, Type[] parameterTypes);
    public static native SignatureHelper GetMethodSigHelper(Module mod, CallingConventions callingConvention, Type returnType);
    public static native SignatureHelper GetMethodSigHelper(Module mod, CallingConvention unmanagedCallConv, Type returnType);
    public static native SignatureHelper GetLocalVarSigHelper();
    public static native SignatureHelper GetMethodSigHelper(CallingConventions callingConvention, Type returnType);
    public static native SignatureHelper GetMethodSigHelper(CallingConvention unmanagedCallingConvention, Type returnType);
    public static native SignatureHelper GetPropertySigHelper(Module mod, Type returnType, Type[] parameterTypes);
    /**
     * The longer property overloads pair each type with arrays of required and optional custom
     * modifiers; the parameter arrays are jagged, with one inner array per parameter.
     */
    public static native SignatureHelper GetPropertySigHelper(Module mod, Type returnType, Type[] requiredReturnTypeCustomModifiers, Type[] optionalReturnTypeCustomModifiers, Type[] parameterTypes, Type[][] requiredParameterTypeCustomModifiers, Type[][] optionalParameterTypeCustomModifiers);
    public static native SignatureHelper GetPropertySigHelper(Module mod, CallingConventions callingConvention, Type returnType, Type[] requiredReturnTypeCustomModifiers, Type[] optionalReturnTypeCustomModifiers, Type[] parameterTypes, Type[][] requiredParameterTypeCustomModifiers, Type[][] optionalParameterTypeCustomModifiers);
    public static native SignatureHelper GetLocalVarSigHelper(Module mod);
    public static native SignatureHelper GetFieldSigHelper(Module mod);
    public final native void AddArgument(Type clsArgument);
    /**
     * The pinned flag marks a local variable slot as pinned.
     */
    public final native void AddArgument(Type argument, boolean pinned);
    public final native void AddArguments(Type[] arguments, Type[][] requiredCustomModifiers, Type[][] optionalCustomModifiers);
    public final native void AddArgument(Type argument, Type[] requiredCustomModifiers, Type[] optionalCustomModifiers);
    /**
     * Marks where the fixed arguments end and the variable arguments begin in a vararg signature.
     */
    public final native void AddSentinel();
    public native boolean Equals(Object obj);
    public native int GetHashCode();
    public final native byte[] GetSignature();
    public native String ToString();
    public final native void GetTypeInfo(UInt32 iTInfo, UInt32 lcid, IntPtr ppTInfo);
}
