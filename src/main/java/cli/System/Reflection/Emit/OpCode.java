/*
 * Exposes an instruction opcode as a value type whose every query, from operand kind and stack
 * effect to size, numeric value and name, is a native method with no Java body.
 */
package cli.System.Reflection.Emit;

import cli.System.ValueType;

public final class OpCode extends ValueType
{

    /**
     * The constant condition makes this constructor always throw UnsatisfiedLinkError, so no
     * instance can be built with new in plain Java.
     */
    public OpCode() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public final native OperandType get_OperandType();

    public final native FlowControl get_FlowControl();

    public final native OpCodeType get_OpCodeType();

    public final native StackBehaviour get_StackBehaviourPop();

    public final native StackBehaviour get_StackBehaviourPush();

    public final native int get_Size();

    public final native short get_Value();

    public final native String get_Name();

    public native boolean Equals(Object obj);

    public final native boolean Equals(OpCode obj);

    public static native boolean op_Equality(OpCode a, OpCode b);

    public static native boolean op_Inequality(OpCode a, OpCode b);

    public native int GetHashCode();

    public native String ToString();

}
