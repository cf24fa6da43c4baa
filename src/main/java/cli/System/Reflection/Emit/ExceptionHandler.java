package cli.System.Reflection.Emit;

import cli.System.IEquatable$$00601_$$$_Lcli__System__Reflection__Emit__ExceptionHandler_$$$$_;
import cli.System.Reflection.ExceptionHandlingClauseOptions;
import cli.System.ValueType;

// Summary:
//     Represents an exception handler block in a method body.
public final class ExceptionHandler extends ValueType implements IEquatable$$00601_$$$_Lcli__System__Reflection__Emit__ExceptionHandler_$$$$_ {

    //
    // Summary:
    //     Gets the type token of the exception.
    //
    // Returns:
    //     An Int32 that represents the type token of the exception.
    public final native int get_ExceptionTypeToken();

    //
    // Summary:
    //     Gets the relative byte offset where the body of the exception handler block
    //     begins.
    //
    // Returns:
    //     An Int32 that represents the relative byte offset where the body of the exception
    //     handler block begins.
    public final native int get_HandlerOffset();

    //
    // Summary:
    //     Gets the length, in bytes, of the exception handler block.
    //
    // Returns:
    //     An Int32 that represents the length, in bytes, of the exception handler block.
    public final native int get_HandlerLength();

    //
    // Summary:
    //     Gets the relative byte offset where the filter block for this exception begins.
    //
    // Returns:
    //     An Int32 that represents the relative byte offset where the filter block for
    //     this exception begins.
    public final native int get_FilterOffset();

    //
    // Summary:
    //     Gets the type of this exception handler.
    //
    // Returns:
    //     An ExceptionHandlingClauseOptions that represents the type of this exception
    //     handler.
    public final native ExceptionHandlingClauseOptions get_Kind();

    //
    // Summary:
    //     Gets the relative byte offset where the try block for this exception begins.
    //
    // Returns:
    //     An Int32 that represents the relative byte offset where the try block for this
    //     exception begins.
    public final native int get_TryOffset();

    //
    // Summary:
    //     Gets the length, in bytes, of the try block for this exception.
    //
    // Returns:
    //     An Int32 that represents the length, in bytes, of the try block for this exception.
    public final native int get_TryLength();
    // Summary:
    //     Initializes a new instance of the System.Reflection.Emit.ExceptionHandler structure.
    //     Stub only; always fails outside IKVM.NET.
    //
    // Parameters:
    //   tryOffset:
    //     The relative byte offset where the try block for this exception begins.
    //
    //   tryLength:
    //     The length, in bytes, of the try block for this exception.
    //
    //   filterOffset:
    //     The relative byte offset where the filter block for this exception begins.
    //
    //   handlerOffset:
    //     The relative byte offset where the body of the exception handler block begins.
    //
    //   handlerLength:
    //     The length, in bytes, of the exception handler block.
    //
    //   kind:
    //     The type of this exception handler.
    //
    //   exceptionTypeToken:
    //     The type token of the exception.
    public ExceptionHandler(int tryOffset, int tryLength, int filterOffset, int handlerOffset, int handlerLength, ExceptionHandlingClauseOptions kind, int exceptionTypeToken) {
        // The ValueType constructor runs first. The throw below then always aborts construction,
        // so no handler object is ever produced.
        super();
        // The throw comes before any argument is read, so offsets, lengths, kind and token get no
        // checks here. Each block is an offset plus a length in bytes: tryOffset 4 with tryLength
        // 10 covers bytes 4 through 13, and a handler placed right after it would use
        // handlerOffset 14. A handlerLength of 6 would then cover bytes 14 through 19.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    // Summary:
    //     Initializes a new instance of the System.Reflection.Emit.ExceptionHandler structure.
    //     Stub only; always fails outside IKVM.NET.
    public ExceptionHandler() {
        // The parameterless form behaves the same way: super() runs, then an unconditional throw,
        // so no handler object with default values is produced either.
        super();
        // UnsatisfiedLinkError is an Error, so it needs no throws clause and passes through catch
        // (Exception e).
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    //
    // Summary:
    //     Gets a value indicating whether two System.Reflection.Emit.ExceptionHandler objects
    //     are equal.
    //
    // Parameters:
    //   left:
    //     An System.Reflection.Emit.ExceptionHandler object.
    //
    //   right:
    //     Another System.Reflection.Emit.ExceptionHandler object.
    //
    // Returns:
    //     true if left and right represent equivalent System.Reflection.Emit.ExceptionHandler
    //     objects; otherwise, false.
    public static native boolean op_Equality(ExceptionHandler left, ExceptionHandler right);
    //
    // Summary:
    //     Gets a value indicating whether two System.Reflection.Emit.ExceptionHandler objects
    //     are unequal.
    //
    // Parameters:
    //   left:
    //     An System.Reflection.Emit.ExceptionHandler object.
    //
    //   right:
    //     Another System.Reflection.Emit.ExceptionHandler object.
    //
    // Returns:
    //     true if left is not equal to right; otherwise, false.
    public static native boolean op_Inequality(ExceptionHandler left, ExceptionHandler right);
    //
    // Summary:
    //     Returns a value indicating whether the current object is equal to the specified
    //     object.
    //
    // Parameters:
    //   other:
    //     An System.Reflection.Emit.ExceptionHandler object to compare with this instance.
    //
    // Returns:
    //     true if other is equal to this instance; otherwise, false.
    public final native boolean Equals(ExceptionHandler other);
    //
    // Returns:
    //     A 32-bit signed integer hash code.
    @Override
    public native int GetHashCode();
    //
    // Parameters:
    //   obj:
    //     An object to compare with this instance.
    //
    // Returns:
    //     true if the obj parameter represents an object of type System.Reflection.Emit.ExceptionHandler
    //     and it is equal to this instance; otherwise, false.
    @Override
    public native boolean Equals(Object obj);
}
