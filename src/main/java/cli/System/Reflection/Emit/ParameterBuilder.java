/*
 * Declares the operations that shape an emitted method parameter: marshalling, a default constant,
 * custom attributes and its token. It also reads back the name, position, attribute bits and the
 * In, Out and Optional flags.
 */
package cli.System.Reflection.Emit;

import cli.System.IntPtr;
import cli.System.Reflection.ConstructorInfo;
import cli.System.Runtime.InteropServices._ParameterBuilder;
import cli.System.UInt32;

public class ParameterBuilder extends cli.System.Object implements _ParameterBuilder
{
    public native void SetMarshal(UnmanagedMarshal unmanagedMarshal);
    public native void SetConstant(Object defaultValue);
    /**
     * The two overloads accept either a constructor with raw attribute bytes or a prepared
     * CustomAttributeBuilder.
     */
    public final native void SetCustomAttribute(ConstructorInfo con, byte[] binaryAttribute);
    public final native void SetCustomAttribute(CustomAttributeBuilder customBuilder);
    public native ParameterToken GetToken();
    public native String get_Name();
    public native int get_Position();
    public native int get_Attributes();
    public final native boolean get_IsIn();
    public final native boolean get_IsOut();
    public final native boolean get_IsOptional();
    public final native void GetTypeInfo(UInt32 iTInfo, UInt32 lcid, IntPtr ppTInfo);
}
