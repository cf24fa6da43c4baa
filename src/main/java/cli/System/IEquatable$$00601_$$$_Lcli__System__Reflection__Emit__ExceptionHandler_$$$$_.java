/*
 * Typed equality check against an ExceptionHandler, which avoids an Object parameter and the cast
 * it would need.
 */
package cli.System;

import cli.System.Reflection.Emit.ExceptionHandler;

public interface IEquatable$$00601_$$$_Lcli__System__Reflection__Emit__ExceptionHandler_$$$$_{
    boolean Equals(ExceptionHandler other);
}
